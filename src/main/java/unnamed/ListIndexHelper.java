/*
 * Two operations on the list that owner.b0 yields, chosen by mode. Mode 0 searches the list
 * linearly for an element equal to arg and returns its index or -1. Other modes take an integer
 * index, check it against the list size, launch an e12 coroutine on the owner's H0 scope and
 * return TRUE.
 */
package unnamed;

public final class ListIndexHelper implements pc1 {
    public final byte mode;
    public final f12 owner;

    public ListIndexHelper(f12 owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object k(Object arg) {
        byte selector = mode;
        f12 node = owner;
        switch (selector) {
            case 0:
                {
                    l02 items = (l02) node.b0.a();
                    int size = items.a();
                    int i = 0;
                    while (true) {
                        if (i < size) {
                            // The first equal element wins; for example, [a, b, b] searched for b
                            // returns 1, and a missing element ends the loop with -1.
                            if (!items.b(i).equals(arg)) {
                                i++;
                                continue;
                            }
                        } else {
                            i = -1;
                        }
                        return i;
                    }
                }
            default:
                {
                    int intValue = (Integer) arg;
                    l02 items = (l02) node.b0.a();
                    // Valid indices are 0 through size minus 1; with 3 items, 0 to 2 pass, while 3
                    // or -1 send the out-of-bounds message to dp1.a.
                    if (intValue < 0 || intValue >= items.a()) {
                        dp1.a(k31.o(intValue, "Can't scroll to index ", ", it is out of bounds [0, ").append(items.a())
                                .append(')').toString());
                    }
                    xo5.a(node.H0(), null, new e12(node, intValue, null), 3);
                    return Boolean.TRUE;
                }
        }
    }
}
