/*
 * Bundles five theme colours fixed at construction: note lane background and border, selected
 * background and border, and standby-selected background. Each getter returns the stored value as
 * given, including null, since the constructor checks nothing.
 */
package unnamed;

/**
 * The colours of a theme.
 */
public class ColorPalette
{
    private final ColorValue noteLaneBackground;
    private final ColorValue noteLaneBorderColor;
    private final ColorValue selectedBackground;
    private final ColorValue selectedBorder;
    private final ColorValue standbySelectedBackground;

    /**
     * All five parameters are ColorValue and are taken by position, so arguments passed in the
     * wrong order still compile. The expected order is the field order above.
     */
    public ColorPalette(ColorValue noteLaneBackground, ColorValue noteLaneBorderColor, ColorValue selectedBackground, ColorValue selectedBorder, ColorValue standbySelectedBackground)
    {
        this.noteLaneBackground = noteLaneBackground;
        this.noteLaneBorderColor = noteLaneBorderColor;
        this.selectedBackground = selectedBackground;
        this.selectedBorder = selectedBorder;
        this.standbySelectedBackground = standbySelectedBackground;
    }

    public ColorValue getNoteLaneBackground()
    {
        return noteLaneBackground;
    }

    public ColorValue getNoteLaneBorderColor()
    {
        return noteLaneBorderColor;
    }

    public ColorValue getSelectedBackground()
    {
        return selectedBackground;
    }

    public ColorValue getSelectedBorder()
    {
        return selectedBorder;
    }

    public ColorValue getStandbySelectedBackground()
    {
        return standbySelectedBackground;
    }
}
