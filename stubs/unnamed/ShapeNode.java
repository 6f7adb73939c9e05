// Compose foundation stand-in: BringIntoViewRequesterNode under the name ShapeNode (the node of a ShapeModifierElement,
// one of its HandlerChain's handlers); the view host keeps modifier nodes inert, so it has no scrollable parent to move.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class ShapeNode extends BaseNode implements Handler {
    public HandlerChain shape;

    @Override
    public Object handle(Function0<? extends Request> request, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
