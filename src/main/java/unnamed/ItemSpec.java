/*
 * A singleton TypeSpec named "item" with type id 0. It overrides getItemClass so that callers
 * asking this spec for its item class get EventItem.class.
 */
package unnamed;

/**
 * The spec of the items that an item container holds: events with a time and a duration.
 */
public class ItemSpec
    extends TypeSpec
{

    public final static ItemSpec INSTANCE = new ItemSpec();

    private ItemSpec() {
        super("item", 0);
    }

    @Override
    public Class getItemClass() {
        return EventItem.class;
    }

}
