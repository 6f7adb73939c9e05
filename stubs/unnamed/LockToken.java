// Stand-in for kotlinx-coroutines' state-flow slot marker (a taken slot with no pending value) under the name LockToken.
package unnamed;

public final class LockToken {
    public static final LockToken INSTANCE = new LockToken();

    private LockToken() {
    }
}
