// Compose UI stand-in: materializeModifier (Modifier.composed resolution; nothing to resolve here) under the name zs.
package unnamed;

public final class zs {
    private zs() {
    }


    @SuppressWarnings("unchecked")
    public static <T> T e(Composer composer, Object modifier) {
        return (T) (modifier == null ? ModifierChain.EMPTY : modifier);
    }
}
