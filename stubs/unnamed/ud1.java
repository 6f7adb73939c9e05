// Play services stand-in: an R8-merged runnable and holder under the name ud1 (kind, O, P, flag). Kind 20 hands a completed
// task's outcome (P) to its listener (O, a wj5): the failure, the cancellation or the result.
package unnamed;

public final class ud1 implements Runnable {
    public final byte kind;
    public final Object O;
    public final Object P;
    public final boolean flag;

    public ud1(byte kind, Object O, Object P, boolean flag) {
        this.kind = kind;
        this.O = O;
        this.P = P;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (kind != 20) {
            throw new UnsupportedOperationException("ud1 kind " + kind + " does not run");
        }
        wj5 listener = (wj5) O;
        jr5 completed = (jr5) P;
        if (completed.exception != null) {
            listener.h(completed.exception);
        } else if (completed.canceled) {
            listener.a();
        } else {
            listener.d(completed.result);
        }
    }
}
