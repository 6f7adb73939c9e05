// Compose foundation stand-in: the block that opens the context menu at a right click (CaseFunction 18), under the R8
// name CustomerUpdateAction: marks the menu state open at the click's position (packed Offset).
package unnamed;

import kotlin.Unit;

public final class CustomerUpdateAction implements Function2<Object, Object, Object> {
    public final CustomersViewModel node;
    public final long position;
    public final CustomerState state;
    public final AnchoredPopupPositioner positioner;

    public CustomerUpdateAction(CustomersViewModel node, long position, CustomerState state,
            AnchoredPopupPositioner positioner, Object completion) {
        this.node = node;
        this.position = position;
        this.state = state;
        this.positioner = positioner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.position = position;
        state.open = true;
        return Unit.INSTANCE;
    }
}
