package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A core object whose changes are tracked.
 */
public interface TrackedObject extends CoreObject {
}
