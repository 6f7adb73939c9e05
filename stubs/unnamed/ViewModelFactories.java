// Stand-in for hilt-navigation-compose's factory lookup (createHiltViewModelFactory) under the code's names: the owner's default factory.
package unnamed;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T create(Object owner, Object composer) {
        return (T) (owner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner).getDefaultViewModelProviderFactory() : null);
    }

    /** createHiltViewModelFactory under the name its callers keep in a CreationExtras (the activity's Hilt-style factory). */
    public static <T> T extrasFor(Object owner, Object composer) {
        return create(owner, composer);
    }

    /** The owner's default creation extras (an empty set when it has none). */
    @SuppressWarnings("unchecked")
    public static <T> T defaultExtras(Object owner, Object composer) {
        ExtrasHolder extras = owner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner).getDefaultExtras() : null;
        return (T) (extras != null ? extras : new ExtrasHolder());
    }

    public static <T> T defaultFactory(Object owner, Object composer) {
        return create(owner, composer);
    }

    public static <T> T createFactory(Object owner, Object composer) {
        return create(owner, composer);
    }

    public static <T> T factoryFor(Object owner, Object composer) {
        return create(owner, composer);
    }

    /** The owner's factory under the name the loyalty screen keeps in a CreationExtras. */
    public static <T> T creationExtras(Object owner, Object composer) {
        return create(owner, composer);
    }

    /** Modifier.paint(painter, ..., contentScale, colorFilter) with its R8 defaults mask: the placeholder keeps the painter. */
    public static <T extends Modifier> T painted(Object modifier, Object painter, Object scale, Object colorFilter, int defaults) {
        return Mods.make("paint", modifier, painter, scale);
    }
}
