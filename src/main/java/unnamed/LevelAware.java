/*
 * A one-method callback that receives the view together with a level and a row, the same two
 * numbers that GraphView's levelOf and rowOf produce.
 */
package unnamed;

/**
 * A node told the level and row it takes in a view.
 */
public interface LevelAware {
	void assignLevel(GraphView view, int level, int row);
}
