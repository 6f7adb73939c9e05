// Stand-in: the error a ThrowingAction raises when its block returns instead of throwing.
package unnamed;

public final class AbortedException extends RuntimeException {
}
