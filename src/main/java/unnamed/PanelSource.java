/*
 * An ObjectValue limited to fixed choices that starts at the first one.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A value chosen among fixed choices: the source a chooser offers.
 */
public class PanelSource extends ObjectValue<Object> {
    final Object[] choices;

    public PanelSource(final Object[] choices) {
        // An empty choices array fails here when index 0 is read.
        super(choices[0]);
        this.choices = choices;
    }
}
