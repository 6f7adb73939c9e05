// Stand-in for hilt-navigation-compose's factory lookup under its R8 name (see ViewModelFactories).
package unnamed;

public final class ea5 {
    private ea5() {
    }

    public static <T> T a(Object owner, Object composer) {
        return ViewModelFactories.create(owner, composer);
    }
}
