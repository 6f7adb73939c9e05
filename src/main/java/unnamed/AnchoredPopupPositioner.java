/*
 * Positions a popup at the anchor's placed coordinates shifted by a fixed offset; n wraps the
 * position computed by i together with a zero second value.
 */
package unnamed;

public final class AnchoredPopupPositioner implements z04 {
    public final d14 anchor;
    public final long offset;

    public AnchoredPopupPositioner(d14 anchor, long offset) {
        this.anchor = anchor;
        this.offset = offset;
    }

    @Override
    public final y04 D0() {
        return v45.d(anchor);
    }

    @Override
    public final long i(jx1 coordinates) {
        jx1 value = (jx1) anchor.e0.getValue();
        // The anchor's coordinates stay null until it has been placed, so this path passes a
        // message to dp1.d and falls back to 0L.
        if (value != null) {
            return coordinates.s(value, offset);
        }
        dp1.d("Tried to open context menu before the anchor was placed.");
        c.p();
        return 0L;
    }

    @Override
    public final ba3 n(jx1 coordinates) {
        return mr5.a(i(coordinates), 0L);
    }
}
