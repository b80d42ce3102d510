package unnamed;

import com.drarovan.ramona.core.StyleValue;

/**
 * The style of a knob.
 */
public class KnobStyle implements StyleValue
{
}
