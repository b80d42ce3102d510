package unnamed;

import com.drarovan.ramona.core.StyleValue;

/**
 * Base of the button styles that style properties hold.
 */
public class ButtonStyleBase implements StyleValue
{
}
