/*
 * The same z02 adapter applied to an x12 controller. Size comes from j(), positions are h() * 500
 * + i(), and scrolling to an index goes through tz1 with variant 1. It also reports a line count
 * held in an lp0 built by is3.b from a c41 over the controller.
 */
package unnamed;

public final class SizedDimensions implements z02 {
    public final x12 state;
    public final boolean vertical;
    public final lp0 lineCount;

    public SizedDimensions(x12 pagerController, boolean vertical) {
        this.state = pagerController;
        this.vertical = vertical;
        this.lineCount = is3.b(new c41(pagerController, (byte) 2));
    }

    @Override
    public final int a() {
        x12 pagerController = this.state;
        return (int) (pagerController.j().o == gq2.Vertical ? pagerController.j().g() & 4294967295L : pagerController.j().g() >> 32);
    }

    @Override
    public final float b() {
        x12 pagerController = this.state;
        return pagerController.h() * 500 + pagerController.i();
    }

    @Override
    public final x50 c() {
        if (this.vertical) {
            // Vertical layouts report (lineCount, 1) and horizontal ones (1, lineCount), so 3
            // lines in a vertical layout give x50(3, 1).
            return new x50(((Number) this.lineCount.getValue()).intValue(), 1);
        }
        return new x50(1, ((Number) this.lineCount.getValue()).intValue());
    }

    @Override
    public final Object d(int index, e12 continuation) {
        mz1 companion = x12.y;
        x12 pagerController = this.state;
        tz1 scroll = new tz1(pagerController, index, null, (byte) 1);
        Object result = pagerController.d(qf2.Default, scroll, continuation);
        kotlin.Unit unit = ub4.a;
        Object suspended = yf0.COROUTINE_SUSPENDED;
        // Any result other than the suspension marker becomes Unit, so the caller sees only
        // COROUTINE_SUSPENDED or Unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public final int e() {
        return -this.state.j().l + this.state.j().p;
    }

    @Override
    public final float f() {
        int firstIndex = this.state.h();
        int firstOffset = this.state.i();
        // As in the list adapter, a true c() adds 100 to the position, so index 2 with offset 40
        // gives 1140.
        if (this.state.c()) {
            return firstIndex * 500 + firstOffset + 100.0F;
        }
        return firstIndex * 500 + firstOffset;
    }
}
