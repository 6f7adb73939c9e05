/*
 * Declares three parameterless accessors, returning a bp0, a long and ActionOptions.
 */
package unnamed;

public interface dv {
    bp0 b();

    long d();

    ActionOptions getLayoutDirection();
}
