/*
 * Fixed pair of an i92 and a long, returned unchanged by e and c.
 */
package unnamed;

public final class wl2 extends xc3 {
    public final i92 O;
    public final long P;

    public wl2(i92 type, long length) {
        O = type;
        P = length;
    }

    @Override
    public final long c() {
        return P;
    }

    @Override
    public final i92 e() {
        return O;
    }
}
