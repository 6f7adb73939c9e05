package unnamed;

/**
 * A bound function reference kept under its reflective type (the KFunction cast R8 left at its callers): the screens
 * call it with no argument (a retry or refresh, as an Action) or with one (a save, as a Function1).
 */
public interface ActionFunction extends Function1<Object, Object> {
    /** A reference that takes no argument is not called with one. */
    @Override
    default Object invoke(Object argument) {
        throw new IllegalStateException("ActionFunction: " + getClass().getName() + " takes no argument");
    }
}
