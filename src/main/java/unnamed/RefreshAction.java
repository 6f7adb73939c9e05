// Merged lambdas built as new RefreshAction(capture, (byte) n): 0 is the purchases screen's back handler while a purchase
// is open (it closes the detail).
package unnamed;

import kotlin.Unit;

public final class RefreshAction implements nc1 {
    private final Object capture;
    private final int id;

    public RefreshAction(Object capture, byte id) {
        this.capture = capture;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 0) {
            // 1: the orders screen's button on its nav controller, whose destination cannot be told from its call site.
            throw new IllegalStateException("RefreshAction case " + id);
        }
        ((PurchaseViewModel) capture).close();
        return Unit.INSTANCE;
    }
}
