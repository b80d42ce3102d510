/*
 * A Row holding a slider's value and reference as observable values. Its range defaults to 0 to 1
 * with step 0, and the reset listener and format stay null until set.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A slider over a number value, with its range, step, format and reset action. The reference is
 * the value the slider is shown against.
 */
public class Slider extends Row {
    final ObjectValue<Double> value = new ObjectValue<>(0.0);
    /**
     * Starts null, so there is no reference until one is set.
     */
    final ObjectValue<Number> reference = new ObjectValue<>(null);
    double min;
    double max = 1.0;
    /**
     * Stays 0 until set; the setters do not check min against max or the step.
     */
    double stepSize;
    EventListener onReset;
    BipolarFormat format;

    protected Slider() {
    }

    public static Slider create() {
        return new Slider();
    }

    public ObjectValue<Double> valueProperty() {
        return this.value;
    }

    public ObjectValue<Number> referenceProperty() {
        return this.reference;
    }

    public void setMin(final double min) {
        this.min = min;
    }

    public void setMax(final double max) {
        this.max = max;
    }

    public void setStepSize(final double stepSize) {
        this.stepSize = stepSize;
    }

    public void setOnReset(final EventListener onReset) {
        this.onReset = onReset;
    }

    public void setFormat(final BipolarFormat format) {
        this.format = format;
    }
}
