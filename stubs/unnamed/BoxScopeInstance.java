// Compose UI stand-in: a layout scope type and its instance (RowScope/BoxScope) under the name BoxScopeInstance; the object is UiScope.
package unnamed;

public interface BoxScopeInstance {
    UiScope INSTANCE = UiScope.INSTANCE;
    UiScope instance = UiScope.INSTANCE;

    /** RowScope.weight. */
    static <T extends Modifier> T weight(Object modifier, float weight, boolean fill) {
        return ModifierChain.concat(modifier, new WeightModifier(weight, fill));
    }
}
