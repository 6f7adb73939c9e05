// Stand-in for hilt-navigation-compose's factory lookup under the name OwnerFactories (see ViewModelFactories).
package unnamed;

public final class OwnerFactories {
    private OwnerFactories() {
    }

    public static <T> T defaultFactory(Object owner, Object composer) {
        return ViewModelFactories.create(owner, composer);
    }
}
