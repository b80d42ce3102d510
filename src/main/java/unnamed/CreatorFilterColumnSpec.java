/*
 * Offers one shared spec named creator_filter_column with id 0 whose item class is
 * CreatorFilterColumn; the private constructor keeps INSTANCE the only one.
 */
package unnamed;

/**
 * Describes CreatorFilterColumn.
 */
public class CreatorFilterColumnSpec
    extends TypeSpec
{

    public final static CreatorFilterColumnSpec INSTANCE = new CreatorFilterColumnSpec();

    private CreatorFilterColumnSpec() {
        super("creator_filter_column", 0);
    }

    @Override
    public Class getItemClass() {
        return CreatorFilterColumn.class;
    }

}
