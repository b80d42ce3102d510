/*
 * A Row that holds a parameter, an optional format object and a label. create() builds one for an
 * IntParam with a null format, and EventPanelBase then labels it.
 */
package unnamed;

/**
 * A field that shows a parameter's value as text, in a format when it has one.
 */
public class ExpressionRow extends Row {
    final NoteParam<?> param;
    final Object format;
    String label;

    protected ExpressionRow(final NoteParam<?> param, final Object format) {
        this.param = param;
        this.format = format;
    }

    public static ExpressionRow create(final IntParam param) {
        return new ExpressionRow(param, null);
    }
}
