/*
 * State variant that carries a non-null Me: the constructor's getClass call throws
 * NullPointerException on null, and equals, hashCode and toString all derive from me alone, so two
 * ReadyStates with equal Me values compare equal.
 */
package unnamed;

import app.orderflow.core.network.generated.models.Me;

public final class ReadyState implements MeState {
    public final Me me;

    public ReadyState(Me me) {
        me.getClass();
        this.me = me;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) other;
        if (!Equality.areEqual(this.me, readyState.me)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.me.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(me=" + this.me + ")";
    }
}
