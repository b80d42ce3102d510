/*
 * Tracks a descriptor's stage, starting at REGISTERED and set by each stage method.
 */
package unnamed;

/**
 * Base of the generated type descriptors that a module registers. The module takes each through
 * initialize(), link() and finish(); the stage tells how far it got.
 */
public class TypeDescriptor {
	public enum Stage {
		REGISTERED,
		INITIALIZED,
		LINKED,
		FINISHED
	}

	private Stage stage = Stage.REGISTERED;

	protected TypeDescriptor() {
	}

	/**
	 * Each call only overwrites the stage with no order check, so finish followed by link leaves
	 * LINKED.
	 */
	public void initialize() {
		stage = Stage.INITIALIZED;
	}

	public void link() {
		stage = Stage.LINKED;
	}

	public void finish() {
		stage = Stage.FINISHED;
	}

	public Stage getStage() {
		return stage;
	}
}
