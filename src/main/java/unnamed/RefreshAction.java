// Merged lambdas built as new RefreshAction(capture, (byte) n): 0 is the purchases screen's back handler while a purchase
// is open, 1 the back button of the purchase detail's list (OrderComposables 5, built by MainNavGraph 0): both close it.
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
        if (id != 0 && id != 1) {
            throw new IllegalStateException("RefreshAction case " + id);
        }
        ((PurchaseViewModel) capture).close();
        return Unit.INSTANCE;
    }
}
