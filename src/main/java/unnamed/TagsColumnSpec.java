/*
 * A single shared type spec, named tags_column with id 0, whose item class is TagsColumn.
 */
package unnamed;

/**
 * Describes TagsColumn.
 */
public class TagsColumnSpec
    extends TypeSpec
{

    public final static TagsColumnSpec INSTANCE = new TagsColumnSpec();

    private TagsColumnSpec() {
        super("tags_column", 0);
    }

    @Override
    public Class getItemClass() {
        return TagsColumn.class;
    }

}
