// Compose UI stand-in: a layout scope type and its instance (RowScope/BoxScope) under the name BoxScopeHolder; the object is UiScope.
package unnamed;

public interface BoxScopeHolder {
    UiScope INSTANCE = UiScope.INSTANCE;
    UiScope instance = UiScope.INSTANCE;

    /** RowScope.weight. */
    static <T extends Modifier> T weight(Object modifier, float weight, boolean fill) {
        return ModifierChain.concat(modifier, new WeightModifier(weight, fill));
    }
}
