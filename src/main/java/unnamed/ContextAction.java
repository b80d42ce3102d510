/*
 * Binds an action to its ContextInfo and an int of flags, both fixed at construction; run simply
 * calls the subclass's execute, and subclasses reach the executor through the context on every
 * call.
 */
package unnamed;

/**
 * An action that runs in a context and is carried out by the context's executor.
 */
public abstract class ContextAction
{

    private final ContextInfo contextInfo;
    private final int flags;

    protected ContextAction(ContextInfo contextInfo, int flags) {
        this.contextInfo = contextInfo;
        this.flags = flags;
    }

    public ContextInfo getContextInfo() {
        return contextInfo;
    }

    public int getFlags() {
        return flags;
    }

    protected ContextActionExecutor getExecutor() {
        return contextInfo.getExecutor();
    }

    /**
     * Runs the action.
     */
    public void run()
        throws ActionException
    {
        // Any ActionException from execute reaches run's caller unchanged.
        execute();
    }

    protected abstract void execute()
        throws ActionException;

}
