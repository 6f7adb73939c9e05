// Stand-in for kotlinx-coroutines' frame of awaitCancellation (a ContinuationImpl) under the R8 name no0: Q is the
// result it was resumed with, R its label (the high bit marks a resumed frame).
package unnamed;

import kotlin.coroutines.Continuation;

public final class no0 extends le0 {
    public Object Q;
    public int R;

    @SuppressWarnings("unchecked")
    public no0(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    @Override
    public Object t(Object result) {
        Q = result;
        R |= Integer.MIN_VALUE;
        ChatReplyKt.awaitCancellation(this);
        return yf0.COROUTINE_SUSPENDED;
    }
}
