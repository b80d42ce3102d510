/*
 * Lists two ways a chooser can draw values; EventPanelBase's icon choosers use ICONS.
 */
package unnamed;

/**
 * What a chooser shows for each value.
 */
public enum DisplayMode {
    ICONS, ICONS_AND_TEXT
}
