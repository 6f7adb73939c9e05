/*
 * Continuation that, when resumed, stores the value, sets the top bit of resultFlags and calls
 * WithContextHelper.execute with itself as the third argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation2 extends Continuation2 {
    public Object result;
    public int resultFlags;
    public BiCallback action;

    public ResultContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.resultFlags |= 0x80000000;
        return WithContextHelper.execute(null, null, this);
    }
}
