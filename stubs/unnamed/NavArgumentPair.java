// Compose UI stand-in: a named navigation argument (navArgument(name) { type = ... }) under the name NavArgumentPair.
package unnamed;

public final class NavArgumentPair {
    public final String name;
    public final Object argument;

    public NavArgumentPair(String name, Object argument) {
        this.name = name;
        this.argument = argument;
    }
}
