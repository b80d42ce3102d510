/*
 * Declares a single refresh call that takes no arguments and returns nothing.
 */
package unnamed;

/**
 * Something that rebuilds what it shows from its model on request.
 */
public interface Controller
{
	void refresh();
}
