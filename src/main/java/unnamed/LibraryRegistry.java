/*
 * Maps library names to libraries in a LinkedHashMap, so getLibraries lists them in the order
 * their names were first added. addLibrary also points each added library back at this registry. A
 * parent can be given at construction and is only stored and returned: getLibrary looks only in
 * this registry's own map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds libraries by name, in the order they were added. A registry may sit inside a parent
 * registry.
 */
public class LibraryRegistry implements ModuleRegistry {
	private final Map libraries = new LinkedHashMap();
	private final LibraryRegistry parent;

	public LibraryRegistry() {
		this(null);
	}

	public LibraryRegistry(LibraryRegistry parent) {
		this.parent = parent;
	}

	public LibraryRegistry getParent() {
		return parent;
	}

	public Library getLibrary(String name) {
		return (Library) libraries.get(name);
	}

	public void addLibrary(Library library) {
		// Keyed by getName, so adding a second library with the same name replaces the first in
		// the map but keeps the first one's position, and the replaced library still points at
		// this registry.
		libraries.put(library.getName(), library);
		library.setRegistry(this);
	}

	public List getLibraries() {
		// Builds a new ArrayList on each call, so changing the returned list does not change the
		// registry.
		return new ArrayList(libraries.values());
	}
}
