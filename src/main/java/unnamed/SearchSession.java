/*
 * A SessionObject that holds eleven column fields, each with a getter that returns it as stored.
 * The fields are package-private, so code in this package assigns them directly. Three share the
 * FilterColumn type and differ only by name, and one uses MasterMetadataColumn from the library
 * metadata package.
 */
package unnamed;

import com.drarovan.flt.library.metadata.master.MasterMetadataColumn;

/**
 * A search session: the columns it shows, which SearchSessionSpec reads and writes by id.
 */
public class SearchSession implements SessionObject
{

    /**
     * Every field starts null, so a getter returns null until the field is assigned.
     */
    FilterColumn column6049;
    Column5894 column5894;
    Column5513 column5513;
    FilterColumn column5578;
    Column5538 column5538;
    CreatorFilterColumn creatorFilterColumn;
    TagsColumn tagsColumn;
    FilterColumn column5546;
    MasterMetadataColumn column6091;
    Column10307 column10307;
    Column5884 column5884;

    public FilterColumn getColumn6049() {
        return column6049;
    }

    public Column5894 getColumn5894() {
        return column5894;
    }

    public Column5513 getColumn5513() {
        return column5513;
    }

    public FilterColumn getColumn5578() {
        return column5578;
    }

    public Column5538 getColumn5538() {
        return column5538;
    }

    public CreatorFilterColumn getCreatorFilterColumn() {
        return creatorFilterColumn;
    }

    public TagsColumn getTagsColumn() {
        return tagsColumn;
    }

    public FilterColumn getColumn5546() {
        return column5546;
    }

    public MasterMetadataColumn getColumn6091() {
        return column6091;
    }

    public Column10307 getColumn10307() {
        return column10307;
    }

    public Column5884 getColumn5884() {
        return column5884;
    }
}
