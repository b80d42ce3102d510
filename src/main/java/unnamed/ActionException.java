package unnamed;

/**
 * The failure of a context action while it runs.
 */
public class ActionException
    extends Exception
{
}
