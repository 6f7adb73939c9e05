// Stand-in: the reason a ScopeCancellationException carries.
package unnamed;

public interface ScopeReason {
}
