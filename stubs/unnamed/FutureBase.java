// Stand-in: the future type Mapper maps a value to (a ListenableFuture-like result; no members are called).
package unnamed;

public interface FutureBase {
}
