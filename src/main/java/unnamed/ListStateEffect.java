/*
 * A suspend effect that, for id 6, scrolls the list state to the last chat message. h builds a
 * fresh copy through create and runs its invokeSuspend. That copy reads the message count from the
 * shared UI state and sets the first visible index and its offset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The chatbot simulator's effect keyed on the number of messages (id 6): brings the list to the newest message.
 */
public final class ListStateEffect extends SuspendLambda implements dd1 {
    public final x12 listState;
    public final State uiState;
    public final byte id;

    public ListStateEffect(x12 listState, State uiState, Continuation completion, byte id) {
        super(2, completion);
        this.listState = listState;
        this.uiState = uiState;
        this.id = id;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((ListStateEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ListStateEffect(listState, uiState, completion, id);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (id != 6) {
            throw new IllegalStateException("ListStateEffect: unknown lambda " + id);
        }
        ResultChecks.throwOnFailure(result);
        // With 5 messages the first visible index becomes 4 and its offset 0; with none, the
        // scroll position is left as it is.
        int count = ((ChatbotSimulatorState) uiState.getValue()).messages.size();
        if (count > 0) {
            listState.firstVisibleItemIndex = count - 1;
            listState.firstVisibleItemScrollOffset = 0;
        }
        return Unit.INSTANCE;
    }
}
