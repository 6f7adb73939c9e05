// Compose foundation stand-in: the coroutine a lazy layout's scroll-to-index action launches, under the R8 name e12
// (ListIndexHelper 1): the node's state (ScrollSemanticsNode.scrollState, a SizeMeasure) scrolls to the index.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class e12 extends SuspendLambdaBase {
    private final f12 node;
    private final int index;
    private int label;

    public e12(f12 node, int index, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.index = index;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new e12(node, index, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object scrolled = ((ScrollSemanticsNode) node).scrollState.resolve(index, this);
            if (scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return scrolled;
            }
        }
        return Unit.INSTANCE;
    }
}
