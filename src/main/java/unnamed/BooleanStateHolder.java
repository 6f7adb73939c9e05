/*
 * Holds one field: the result of v15.b given Boolean.FALSE.
 */
package unnamed;

public final class BooleanStateHolder implements rg4 {
    public final ut2 visibleState = v15.b(Boolean.FALSE);
}
