/*
 * A NodeProvider whose resolve is narrowed to return a Node.
 */
package unnamed;

public interface NodeResolver extends NodeProvider {
	@Override
	Node resolve();
}
