/*
 * A NoteParam backed by a PanelSource made from the given choices. selection() casts current()
 * back to PanelSource.
 */
package unnamed;

/**
 * A parameter whose value is one of fixed choices, the first one at the start.
 */
public class EnumParam extends NoteParam<Object> {
    public EnumParam(final EventBase owner, final Object[] choices) {
        super(owner, new PanelSource(choices));
    }

    public PanelSource selection() {
        return (PanelSource) this.current();
    }
}
