/*
 * A StyleBase whose public PROPERTIES list starts empty and is a single ArrayList shared by every
 * subclass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the channel styles, with the property list that they seed.
 */
public abstract class ChannelStyleBase extends StyleBase
{
    public static final List PROPERTIES = new ArrayList();

    protected ChannelStyleBase(String name, int id)
    {
        super(name, id);
    }
}
