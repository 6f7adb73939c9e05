/*
 * Forwards completion callbacks to task O. A result, an exception or a call to a goes straight to
 * O. b instead runs a ud1 on executor N.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class wj5 implements wm2, qm2, nm2, cl5 {
    public final Executor N;
    public final jr5 O;

    public wj5(Executor executor, s05 continuation, jr5 task) {
        N = executor;
        O = task;
    }

    @Override
    public final void a() {
        O.j();
    }

    @Override
    public final void b(jr5 completed) {
        // Runs on N rather than on the calling thread. ud1 variant 20 receives this object and the
        // completed task.
        ud1 runnable = new ud1((byte) 20, this, completed, false);
        N.execute(runnable);
    }

    @Override
    public final void d(Object result) {
        O.i(result);
    }

    @Override
    public final void h(Exception e) {
        O.h(e);
    }
}
