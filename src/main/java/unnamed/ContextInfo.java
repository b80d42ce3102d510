/*
 * Holds one executor fixed at construction; ContextAction.getExecutor reads it through here on
 * each call, so actions sharing a context share its executor.
 */
package unnamed;

/**
 * The context that actions run in: it gives them the executor that carries them out.
 */
public class ContextInfo
{

    private final ContextActionExecutor executor;

    public ContextInfo(ContextActionExecutor executor) {
        this.executor = executor;
    }

    public ContextActionExecutor getExecutor() {
        return executor;
    }

}
