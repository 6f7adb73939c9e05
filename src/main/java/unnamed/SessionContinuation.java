/*
 * Keeps the state of a suspended call to repository.execute between resumptions. The fields hold
 * the user id, name, session store and session while the call is suspended. invokeSuspend stores
 * the result, sets label's sign bit, and calls execute again with itself as the continuation.
 */
package unnamed;

import app.orderflow.core.session.Session;

public final class SessionContinuation extends SuspendFrame {
    public String userId;
    public String userName;
    public SessionStore sessionStore;
    public Session session;
    public Object result;
    public int label;
    public final SuspendBody repository;

    public SessionContinuation(SuspendBody repository, SuspendFrame caller) {
        super(caller);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return this.repository.execute(null, null, this);
    }
}
