// Compose foundation stand-in: scrollToItem's scroll block under the R8 name tz1 (0: a LazyGridState's, uz1; 1: a
// LazyListState's, x12): the item at the index becomes the first visible one, at no offset.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class tz1 extends SuspendLambdaBase {
    private final Object state;
    private final int index;
    private final byte kind;

    public tz1(Object state, int index, Continuation completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new tz1(state, index, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 0) {
            x12.Position position = ((uz1) state).d;
            position.b.setValue(index);
            position.c.setValue(0);
        } else {
            x12 list = (x12) state;
            list.firstVisibleItemIndex = index;
            list.firstVisibleItemScrollOffset = 0;
        }
        return Unit.INSTANCE;
    }
}
