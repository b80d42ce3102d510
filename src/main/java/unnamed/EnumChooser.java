/*
 * A ChoiceBox filled from a PanelSource's choices that also keeps a compact flag. The constructor
 * is private, so callers build one through of().
 */
package unnamed;

/**
 * A chooser of the choices its source offers, drawn compact when asked.
 */
public class EnumChooser extends ChoiceBox {
    final boolean compact;

    private EnumChooser(final PanelSource source, final boolean compact) {
        super(source, source.choices);
        this.compact = compact;
    }

    public static EnumChooser of(final PanelSource source, final boolean compact) {
        return new EnumChooser(source, compact);
    }
}
