// Compose UI stand-in: a layout scope type and its instance (RowScope/BoxScope) under the name RowScopeImpl; the object is UiScope.
package unnamed;

public interface RowScopeImpl {
    UiScope INSTANCE = UiScope.INSTANCE;
    UiScope instance = UiScope.INSTANCE;

    /** RowScope.weight. */
    default <T extends Modifier> T weight(Object modifier, float weight, boolean fill) {
        return ModifierChain.concat(modifier, new WeightModifier(weight, fill));
    }
}
