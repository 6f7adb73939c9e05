// Compose UI stand-in: the layout scope object holder under the name BoxScopeHolder.
package unnamed;

public final class BoxScopeHolder {
    private BoxScopeHolder() {
    }

    public static final UiScope INSTANCE = UiScope.INSTANCE;

    /** RowScope.weight. */
    public static <T extends Modifier> T weight(Object modifier, float weight, boolean fill) {
        return ModifierChain.concat(modifier, new WeightModifier(weight, fill));
    }
}
