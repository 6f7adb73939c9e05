// Stand-in: a named scope with a parent (the base ChainedScope extends) under the name NamedScope.
package unnamed;

public class NamedScope {
    public final String id;
    public final NamedScope parent;

    public NamedScope(String id, NamedScope parent) {
        this.id = id;
        this.parent = parent;
    }
}
