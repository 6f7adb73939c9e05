// Compile-level name Acceptor: a consumer of set elements (DispatchingCallable 26).
package unnamed;

public interface Acceptor {
    void accept(Object element);
}
