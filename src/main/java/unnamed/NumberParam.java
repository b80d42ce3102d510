/*
 * A NoteParam whose Double value starts at the given default. The default is kept apart, so it is
 * unchanged by later edits. The helpers read the current value and write the result back through
 * setValue.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A parameter with a number value and a default.
 */
public class NumberParam extends NoteParam<Double> {
    private final double defaultValue;

    public NumberParam(final EventBase owner, final double defaultValue) {
        super(owner, new ObjectValue<>(defaultValue));
        this.defaultValue = defaultValue;
    }

    public ObjectValue<Double> value() {
        return this.current();
    }

    public double defaultValue() {
        return this.defaultValue;
    }

    public void setValue(final double value) {
        this.current().set(value);
    }

    public void multiplyBy(final double factor) {
        // Reads, then replaces the value; for example 2.0 with factor 1.5 becomes 3.0.
        this.setValue(this.current().get() * factor);
    }

    public void offsetBy(final double offset) {
        this.setValue(this.current().get() + offset);
    }
}
