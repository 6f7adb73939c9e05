/*
 * Continuation that stores the value it resumes with, sets the sign bit of label to mark a resumed
 * call, and re-enters the owner's run with itself.
 */
package unnamed;

public final class ResultContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final SuspendTask owner;

    public ResultContinuation(SuspendTask owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.run(this);
    }
}
