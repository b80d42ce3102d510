/*
 * A callback that turns a value into its label; EventPanelBase gives one to value choosers.
 */
package unnamed;

/**
 * Gives the name a chooser shows for a value.
 */
public interface DisplayNameProvider {
    String displayName(Object value);
}
