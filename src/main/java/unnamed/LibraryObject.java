package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * An object that a library's specs describe.
 */
public interface LibraryObject extends CoreObject {
}
