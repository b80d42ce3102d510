/*
 * Collects type descriptors in insertion order without duplicates, and hands out a fresh list copy
 * each time getTypes is called.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A library of generated type descriptors. Its context is the registry it was added to; its
 * parent is set by the module itself.
 */
public class CodeGenModule extends Library {
	/**
	 * LinkedHashSet keeps first-registration order: registering A, then B, then A again lists A
	 * and B.
	 */
	private final Set types = new LinkedHashSet();
	private LibraryRegistry parent;

	protected CodeGenModule(String name) {
		super(name);
	}

	/**
	 * Registers the descriptor with this module; a descriptor registered again is held once.
	 */
	protected void register(TypeDescriptor descriptor) {
		types.add(descriptor);
	}

	public List getTypes() {
		// A new list on every call, so callers can change it without touching the module's set.
		return new ArrayList(types);
	}

	public ModuleRegistry getContext() {
		return getRegistry();
	}

	public LibraryRegistry getParent() {
		return parent;
	}

	protected void setParent(LibraryRegistry parent) {
		this.parent = parent;
	}
}
