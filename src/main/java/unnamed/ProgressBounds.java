/*
 * Adapts a uz1 state to z02, giving the viewport size, position estimates and scrolling to an
 * index. A position counts 500 units per item plus the first visible item's offset.
 */
package unnamed;

public final class ProgressBounds implements z02 {
    public final uz1 owner;

    public ProgressBounds(uz1 owner) {
        this.owner = owner;
    }

    @Override
    public final int a() {
        uz1 state = this.owner;
        // Picks one half of the packed long from g(): the low 32 bits when orientation is
        // Vertical, the high 32 bits otherwise, so (400L << 32) | 800 gives 800 vertically and 400
        // horizontally.
        return (int) (state.g().q == gq2.Vertical ? state.g().g() & 4294967295L : state.g().g() >> 32);
    }

    @Override
    public final float b() {
        uz1 state = this.owner;
        return state.d.b.h() * 500 + state.d.c.h();
    }

    @Override
    public final x50 c() {
        return new x50(-1, -1);
    }

    @Override
    public final Object d(int index, e12 continuation) {
        mz1 companion = uz1.w;
        uz1 state = this.owner;
        tz1 scroll = new tz1(state, index, null, (byte) 0);
        // Any result other than the suspension marker is collapsed to Unit, so callers see only
        // COROUTINE_SUSPENDED or Unit.
        Object result = state.d(qf2.Default, scroll, continuation);
        kotlin.Unit unit = ub4.a;
        Object suspended = yf0.COROUTINE_SUSPENDED;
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
        return -this.owner.g().n + this.owner.g().r;
    }

    @Override
    public final float f() {
        uz1 state = this.owner;
        int firstIndex = state.d.b.h();
        int firstOffset = state.d.c.h();
        if (state.c()) {
            // When c() is true the estimate gains 100, so index 3 with offset 20 yields 1620
            // instead of 1520.
            return firstIndex * 500 + firstOffset + 100.0F;
        }
        return firstIndex * 500 + firstOffset;
    }
}
