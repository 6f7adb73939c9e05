// Compose UI stand-in: the layout scope object holder under the name RowScopeImpl.
package unnamed;

public final class RowScopeImpl {
    private RowScopeImpl() {
    }

    public static final UiScope INSTANCE = UiScope.INSTANCE;

    /** RowScope.weight. */
    public static <T extends Modifier> T weight(Object modifier, float weight, boolean fill) {
        return ModifierChain.concat(modifier, new WeightModifier(weight, fill));
    }
}
