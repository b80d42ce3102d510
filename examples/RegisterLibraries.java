/*
 * Builds a registry, lets the float library register itself into it, then prints one line per held
 * library: its name, its dependencies' names, and a type count for code-generation modules or an
 * entry count for every other library.
 */
import java.util.ArrayList;
import java.util.List;

import unnamed.CodeGenModule;
import unnamed.FloatLibrary;
import unnamed.Library;
import unnamed.LibraryRegistry;

/**
 * Registers the float library into a new registry and prints, for each library the registry then
 * holds, its name, its dependencies and how many entries or types it holds.
 */
public class RegisterLibraries {
	public static void main(String[] args) {
		LibraryRegistry registry = new LibraryRegistry();
		FloatLibrary.register(registry);
		// Libraries and dependencies come back untyped, so each is cast to Library.
		for (Object held : registry.getLibraries()) {
			Library library = (Library) held;
			List<String> dependencies = new ArrayList<>();
			for (Object dependency : library.getDependencies())
				dependencies.add(((Library) dependency).getName());
			String size = library instanceof CodeGenModule
				? ((CodeGenModule) library).getTypes().size() + " types"
				: library.getEntries().size() + " entries";
			System.out.println(library.getName() + ": depends on " + dependencies + ", holds " + size);
		}
	}
}
