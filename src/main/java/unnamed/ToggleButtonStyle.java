package unnamed;

/**
 * The style of a toggle button.
 */
public class ToggleButtonStyle extends ButtonStyleBase
{
}
