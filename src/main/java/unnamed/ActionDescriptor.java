/*
 * Describes an action as a PropertyDescriptor whose flags argument is always 0. It adds a return
 * type, a parameter array and a static flag, all fixed at construction.
 */
package unnamed;

/**
 * An action of its owner's type: the type it returns and the parameters it takes.
 */
public class ActionDescriptor extends PropertyDescriptor {
    private final CoreValueType returnType;
    private final ActionParameter[] parameters;
    private final boolean isStatic;

    public ActionDescriptor(String name, int id, CoreValueType owner, CoreValueType returnType, ActionParameter[] parameters, boolean isStatic) {
        super(name, id, owner, 0);
        this.returnType = returnType;
        // The array is stored and later returned as the same reference, so a caller's change to it
        // shows in every holder.
        this.parameters = parameters;
        this.isStatic = isStatic;
    }

    public CoreValueType getReturnType() {
        return returnType;
    }

    public ActionParameter[] getParameters() {
        return parameters;
    }

    public boolean isStatic() {
        return isStatic;
    }
}
