// Stand-in: the enclosing scope of a ScopedComponent; no member is called.
package unnamed;

public interface ParentScope {
}
