// Compose material3 stand-in: the sheet-state suspend lambdas launched by the bottom sheet's semantics actions, built as
// new ub2(sheetState, continuation, (byte) n): 6 expands the sheet, 7 moves it to partially expanded. The view host shows
// a sheet as a dialog window with no drag anchors, so there is no position to animate: both complete at once.
package unnamed;

public final class ub2 implements Function2<Object, Object, Object> {
    public final ep3 sheetState;
    public final byte id;

    public ub2(ep3 sheetState, Object continuation, byte id) {
        this.sheetState = sheetState;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (id != 6 && id != 7) {
            throw new IllegalStateException("ub2: unknown id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
