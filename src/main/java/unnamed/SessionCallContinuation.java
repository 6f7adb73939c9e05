/*
 * A continuation frame for a Session2 refresh call. On resume, it stores the result and then calls
 * refresh again with itself as the continuation.
 */
package unnamed;

import app.orderflow.core.session.Session2;

public final class SessionCallContinuation extends ContinuationFrame {

  public TaskGroup group;
  public Object result;
  public int flags;
  public final Session2 session;
  public String token;

  public SessionCallContinuation(Session2 session, ContinuationFrame completion) {
    super(completion);
    this.session = session;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Marks the frame as resumed before re-entering the suspend call.
    this.flags |= Integer.MIN_VALUE;
    // Passes null as the first argument and this frame as the continuation, so refresh can read
    // result and flags.
    return this.session.refresh(null, this);
  }
}
