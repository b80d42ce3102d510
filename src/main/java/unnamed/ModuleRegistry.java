package unnamed;

/**
 * The library registry under the names that code-generated modules use: a module is a library in
 * it.
 */
public interface ModuleRegistry {
	Library getLibrary(String name);

	void addLibrary(Library library);

	LibraryRegistry getParent();

	default Library getModule(String name) {
		return getLibrary(name);
	}

	default void addModule(CodeGenModule module) {
		addLibrary(module);
	}
}
