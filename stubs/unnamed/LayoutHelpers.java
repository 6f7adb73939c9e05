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

    /** Updater.set(modifier), then the weight(weight, fill) of the node's next child. */
    public static <T> T setModifierWithWeight(Composer composer, Object modifier, Object setter, float weight, boolean fill) {
        LayoutWeight element = new LayoutWeight(weight, fill);
        composer.apply(modifier, setter);
        @SuppressWarnings("unchecked")
        T t = (T) element;
        return t;
    }

    public static <T> T applyModifierWeight(Composer composer, Object modifier, Object setter, float weight, boolean fill) {
        return setModifierWithWeight(composer, modifier, setter, weight, fill);
    }
}
