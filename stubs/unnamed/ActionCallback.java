// Another name of kotlin's Function1 (a list's DSL content, a result callback): an alias of the canonical Function1 (every pc1 is one).
package unnamed;

public interface ActionCallback extends Function1<Object, Object> {
}
