// Compose UI stand-in: navigation argument types (NavType) under the name NavArgumentTypes.
package unnamed;

public final class NavArgumentTypes {
    public final String name;

    private NavArgumentTypes(String name) {
        this.name = name;
    }

    /**
     * Unlike NavType, these five only carry a name; none parses values.
     */
    public static final NavArgumentTypes STRING = new NavArgumentTypes("string");
    public static final NavArgumentTypes INT = new NavArgumentTypes("integer");
    public static final NavArgumentTypes LONG = new NavArgumentTypes("long");
    public static final NavArgumentTypes BOOL = new NavArgumentTypes("boolean");
    public static final NavArgumentTypes FLOAT = new NavArgumentTypes("float");

    @Override
    public String toString() {
        return name;
    }
}
