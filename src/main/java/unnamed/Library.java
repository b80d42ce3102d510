/*
 * A named container of TypeSpec entries and of the libraries it depends on, each kept in insertion
 * order in a raw list. add and addDependency are protected, so only subclasses and package code
 * can fill the lists, while the getters return the live lists themselves. The registry link is set
 * by LibraryRegistry.addLibrary through the package-private setter and stays null until then.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A named set of type specs, registered in a registry, with the libraries it depends on.
 */
public class Library {
	private final String name;
	private final List entries = new ArrayList();
	private final List dependencies = new ArrayList();
	private LibraryRegistry registry;

	protected Library(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	protected void add(TypeSpec entry) {
		// Appends without checking for duplicates, so the same spec added twice appears twice in
		// getEntries.
		entries.add(entry);
	}

	public List getEntries() {
		return entries;
	}

	protected void addDependency(Library library) {
		// No duplicate or cycle check is made, so a library can list itself, or list another
		// library twice.
		dependencies.add(library);
	}

	public List getDependencies() {
		return dependencies;
	}

	public LibraryRegistry getRegistry() {
		return registry;
	}

	/**
	 * Package-private so that LibraryRegistry.addLibrary can keep this link in step with its map.
	 */
	void setRegistry(LibraryRegistry registry) {
		this.registry = registry;
	}
}
