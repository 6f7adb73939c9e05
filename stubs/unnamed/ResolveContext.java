// Stand-in: the context a Resolvable resolves against.
package unnamed;

public interface ResolveContext {
}
