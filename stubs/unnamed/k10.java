// Stand-in for kotlinx-coroutines' CancellableContinuationImpl under the R8 name k10 (R8 put the resume mode first):
// u() is initCancellability, s() getResult, R the context.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class k10 extends CancellableContinuationImpl<Object> {
    public final nf0 R;

    public k10(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
        this.R = nf0.of(getContext());
    }

    public void u() {
        initCancellability();
    }

    public Object s() {
        return getResult();
    }
}
