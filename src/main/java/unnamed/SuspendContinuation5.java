/*
 * t saves the resumed value and ORs the sign bit into label. It then calls owner.g again with this
 * continuation, so g resumes from the saved fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.io.Serializable;

/**
 * Continuation of {@code am0.g}; holds the locals kept across suspension points.
 */
public final class SuspendContinuation5 extends le0 {
    public boolean flag;
    public Object data;
    public OrderCollector userOrder;
    public Serializable payload;
    public int index;
    public Object suspensionResult;
    public int label;
    public final am0 owner;

    public SuspendContinuation5(am0 owner, le0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object o) {
        this.suspensionResult = o;
        // Only the top bit is set and the low bits of label stay as they were: label 2 becomes
        // Integer.MIN_VALUE | 2.
        this.label |= Integer.MIN_VALUE;
        // Every resume passes false as the boolean argument.
        return owner.g(false, this);
    }
}
