package unnamed;

/**
 * The style of a border.
 */
public class BorderStyle
{
}
