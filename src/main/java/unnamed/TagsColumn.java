package unnamed;

import com.drarovan.ramona.core.CoreValue;

/**
 * A column of a search session.
 */
public class TagsColumn implements CoreValue {
}
