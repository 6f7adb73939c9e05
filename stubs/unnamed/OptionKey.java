// Stand-in: the key of a stored option (ScopeOptions), by name.
package unnamed;

public final class OptionKey {
    public final String name;

    public OptionKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
