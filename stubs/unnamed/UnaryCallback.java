// Another name of kotlin's Function1: an alias of the canonical Function1
package unnamed;

public interface UnaryCallback extends Function1<Object, Object>, UnaryFunction, Action1 {
}
