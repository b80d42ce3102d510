/*
 * Adds module-named defaults on top of the three library operations. getModule is getLibrary by
 * name, and addModule passes the CodeGenModule to addLibrary, which compiles only because a
 * CodeGenModule is a Library.
 */
package unnamed;

/**
 * The library registry as code-generated modules see it: a module is a library in it.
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
