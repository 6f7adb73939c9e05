/*
 * Continuation for a suspended ResultSource.fetch call. On resume it stores the delivered result,
 * sets the sign bit of label to mark the resume, and calls fetch again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation3 extends ContinuationImpl {

    public Object result;

    public int label;

    public final ResultSource source;

    public ResultContinuation3(ResultSource resultSource, Continuation continuation) {
        super(continuation);
        this.source = resultSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE keeps the low bits of the label; for example, a label of 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.source.fetch(null, this);
    }
}
