// Compose UI stand-in: a layout scope type and its instance (RowScope/BoxScope) under the name BoxScopeObject; the object is UiScope.
package unnamed;

public interface BoxScopeObject {
    UiScope INSTANCE = UiScope.INSTANCE;
    UiScope instance = UiScope.INSTANCE;

    /** BoxScope.align (UiScope's). */
    <T extends Modifier> T align(Object modifier, Object alignment);

    /** RowScope.weight. */
    static <T extends Modifier> T weight(Object modifier, float weight, boolean fill) {
        return ModifierChain.concat(modifier, new WeightModifier(weight, fill));
    }
}
