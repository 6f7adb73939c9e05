// Compose UI stand-in: outlined node-update helpers (key hash, modifier with weight) under the name LayoutHelpers.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        ComposeUtil.setKeyHash(hash, composer, setter, composer2, block);
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        ComposeUtil.setKeyHash(hash, composer, setter, composer2, block);
    }

    /** Updater.set(modifier.then(weight(weight, fill))). */
    public static void setModifierWithWeight(Composer composer, Object modifier, Object setter, float weight, boolean fill) {
        composer.apply(ModifierChain.concat(modifier, new WeightModifier(weight, fill)), setter);
    }

    public static void applyModifierWeight(Composer composer, Object modifier, Object setter, float weight, boolean fill) {
        setModifierWithWeight(composer, modifier, setter, weight, fill);
    }
}
