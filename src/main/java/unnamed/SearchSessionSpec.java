/*
 * Describes SearchSession objects as a singleton spec with type id 1481. collectProperties adds
 * two strongly referenced object properties, the creator filter column and the tags column, after
 * the parent's session properties. The typed set and get methods map eleven integer ids to
 * SearchSession column fields and pass any other id to the superclass. Every framework entry point
 * at the end, whether it receives a SessionObject, LibraryObject or CoreObject, casts to
 * SearchSession and funnels into that same pair.
 */
package unnamed;

import java.util.List;

import com.drarovan.flt.library.metadata.master.MasterMetadataColumn;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreValue;

public class SearchSessionSpec
    extends SessionSpecBase
{

    public final static SearchSessionSpec INSTANCE = new SearchSessionSpec();

    private SearchSessionSpec() {
        super("drarovan_search_session", 1481);
    }

    protected SearchSessionSpec(String name, int typeId) {
        super(name, typeId);
    }

    @Override
    public void populate() {
        // Fills the inherited sessionProperties list rather than an item list.
        collectProperties(sessionProperties);
    }

    @Override
    protected void collectProperties(List sink) {
        // Parent properties go in first, then the creator filter column, then the tags column.
        super.collectProperties(sink);
        addProperty(getCreatorFilterColumn(), sink);
        addProperty(getTagsColumn(), sink);
    }

    @Override
    public void resetState() {
        super.resetState();
    }

    @Override
    public Class getItemClass() {
        return SearchSession.class;
    }

    /**
     * Stays null until getCreatorFilterColumn first runs. Because it is static, one descriptor
     * owned by INSTANCE serves every spec object.
     */
    private static ObjectProperty creatorFilterColumn = null;

    public ObjectProperty getCreatorFilterColumn() {
        if (creatorFilterColumn == null) {
            // Id 5404 is the case label set and get use for the creatorFilterColumn field. Values
            // are CreatorFilterColumn objects described by CreatorFilterColumnSpec.INSTANCE and
            // are held by STRONG reference.
            creatorFilterColumn = new ObjectProperty("creator_filter_column", 5404, INSTANCE, CreatorFilterColumnSpec.INSTANCE, ReferenceKind.STRONG, "creator_filter_column", true, 264);
        }
        // Evaluated only with assertions enabled; the condition is passed through
        // FloatLibrary.isCodeGenEnabled before the assert sees it.
        assert (FloatLibrary.isCodeGenEnabled(creatorFilterColumn!= null));
        return creatorFilterColumn;
    }

    private static ObjectProperty tagsColumn = null;

    public ObjectProperty getTagsColumn() {
        if (tagsColumn == null) {
            // Same shape as the creator column, with id 5413 and TagsColumnSpec.INSTANCE as the
            // value spec.
            tagsColumn = new ObjectProperty("tags_column", 5413, INSTANCE, TagsColumnSpec.INSTANCE, ReferenceKind.STRONG, "tags_column", true, 264);
        }
        assert (FloatLibrary.isCodeGenEnabled(tagsColumn!= null));
        return tagsColumn;
    }

    // Property Setter
    protected void set(SearchSession nativeObject, int property, CoreValue value) {
        assert(FloatLibrary.isCodeGenEnabled(nativeObject != null));
        assert(FloatLibrary.isCodeGenEnabled(property != 0));
        switch(property) {
            case 6049: {
                nativeObject.column6049 = (FilterColumn) value;
                break;
            }
            case 5894: {
                nativeObject.column5894 = (Column5894) value;
                break;
            }
            case 5513: {
                nativeObject.column5513 = (Column5513) value;
                break;
            }
            case 5578: {
                nativeObject.column5578 = (FilterColumn) value;
                break;
            }
            case 5538: {
                nativeObject.column5538 = (Column5538) value;
                break;
            }
            case 5404: {
                nativeObject.creatorFilterColumn = (CreatorFilterColumn) value;
                break;
            }
            case 5413: {
                nativeObject.tagsColumn = (TagsColumn) value;
                break;
            }
            case 5546: {
                nativeObject.column5546 = (FilterColumn) value;
                break;
            }
            case 6091: {
                nativeObject.column6091 = (MasterMetadataColumn) value;
                break;
            }
            case 10307: {
                nativeObject.column10307 = (Column10307) value;
                break;
            }
            case 5884: {
                nativeObject.column5884 = (Column5884) value;
                break;
            }
            default: {
                super.setObject(nativeObject, property, value);
            }
        }
    }

    // Property Getter
    public CoreValue get(SearchSession nativeObject, int property) {
        assert(FloatLibrary.isCodeGenEnabled(nativeObject != null));
        assert(FloatLibrary.isCodeGenEnabled(property != 0));
        switch(property) {
            case 6049: {
                return nativeObject.getColumn6049();
            }
            case 5894: {
                return nativeObject.getColumn5894();
            }
            case 5513: {
                return nativeObject.getColumn5513();
            }
            case 5578: {
                return nativeObject.getColumn5578();
            }
            case 5538: {
                return nativeObject.getColumn5538();
            }
            case 5404: {
                return nativeObject.getCreatorFilterColumn();
            }
            case 5413: {
                return nativeObject.getTagsColumn();
            }
            case 5546: {
                return nativeObject.getColumn5546();
            }
            case 6091: {
                return nativeObject.getColumn6091();
            }
            case 10307: {
                return nativeObject.getColumn10307();
            }
            case 5884: {
                return nativeObject.getColumn5884();
            }
            default: {
                return super.getObject(nativeObject, property);
            }
        }
    }

    /**
     * All six entry points below cast to SearchSession, so they throw ClassCastException for other
     * objects. Every setter among them, including storePropertyObject, ends in the direct field
     * writes of set.
     */
    @Override
    public CoreValue getObject(SessionObject nativeObject, int property) {
        return get((SearchSession) nativeObject, property);
    }

    @Override
    protected void setObject(SessionObject nativeObject, int property, CoreValue value) {
        set((SearchSession) nativeObject, property, value);
    }

    @Override
    public CoreValue getObject(LibraryObject nativeObject, int property) {
        return get((SearchSession) nativeObject, property);
    }

    @Override
    protected void setObject(LibraryObject nativeObject, int property, CoreValue value) {
        set((SearchSession) nativeObject, property, value);
    }

    @Override
    protected void storePropertyObject(CoreObject nativeObject, int property, CoreValue value) {
        set((SearchSession) nativeObject, property, value);
    }

    @Override
    public CoreValue getPropertyObject(CoreObject nativeObject, int property) {
        return get((SearchSession) nativeObject, property);
    }

}
