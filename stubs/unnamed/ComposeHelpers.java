// Compose runtime/UI stand-in: outlined compose helpers under the name ComposeHelpers (a node's key hash, a group
// holding a string resource, a node's modifier then the weight of its child, a vector path, remembered states).
package unnamed;

import java.util.ArrayList;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Sets the composite key hash on the current node (when new or changed), then runs block(node). */
    public static void updateHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        ComposeUtil.setKeyHash(hash, composer, setter, composer2, block);
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        ComposeUtil.setKeyHash(hash, composer, setter, composer2, block);
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        ComposeUtil.setKeyHash(hash, composer, setter, composer2, block);
    }

    /** A group with the given key holding stringResource(id). */
    public static String groupedString(Composer composer, int key, int id, Composer composer2, boolean isNode) {
        return ComposeUtil.groupString(composer, key, id, composer2, isNode);
    }

    /** Sets the modifier on the current node, then gives Modifier.weight(weight, fill) for its child. */
    public static <T extends Modifier> T weighted(Composer composer, Object modifier, Object setter, float weight, boolean fill) {
        composer.apply(modifier, setter);
        @SuppressWarnings("unchecked")
        T weighted = (T) new WeightModifier(weight, fill);
        return weighted;
    }

    public static <T extends Modifier> T applyModifierWithWeight(Composer composer, Object modifier, Object setter, float weight, boolean fill) {
        return weighted(composer, modifier, setter, weight, fill);
    }

    /** Adds a path with the fill to the vector, and gives the fill of the next path (the given colour). */
    public static SolidFill addPath(VectorBuilder builder, ArrayList nodes, Object fill, long nextColor) {
        VectorBuilder.addPath(builder, nodes, fill);
        return new SolidFill(nextColor);
    }

    /** remember { SnackbarHostState() }. */
    public static <T> T rememberSnackbar(Composer composer) {
        return Ui.rememberSnackbarHostState(composer);
    }

    public static <T> T rememberSnackbarHost(Composer composer) {
        return Ui.rememberSnackbarHostState(composer);
    }

    /** remember { mutableStateOf(value) }. */
    public static <T> T rememberState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = StateFactory.mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        @SuppressWarnings("unchecked")
        T state = (T) remembered;
        return state;
    }
}
