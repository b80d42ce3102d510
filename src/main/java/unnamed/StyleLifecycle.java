/*
 * Call finishCreate before getCreatedState, which reads what finishCreate made.
 */
package unnamed;

import java.util.List;

/**
 * A style built in steps: its parts are set first, then finishCreate makes its created state.
 */
public interface StyleLifecycle
{
    void finishCreate();

    List getCreatedState();
}
