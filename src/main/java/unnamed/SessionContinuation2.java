/*
 * Resumption state for Session2.awaitSession: invokeSuspend saves the resumed value, sets the sign
 * bit of label and calls awaitSession again with this object.
 */
package unnamed;

import app.orderflow.core.session.Session2;

public final class SessionContinuation2 extends BaseContinuation {
    public StateHolder holder;
    public Object result;
    public int label;
    public final Session2 session;

    public SessionContinuation2(Session2 session, BaseContinuation continuation) {
        super(continuation);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.session.awaitSession(this);
    }
}
