// Compose runtime stand-in: MutableVector created on a given array (the R8 nf2) under the name GrowableArray.
package unnamed;

public final class GrowableArray extends nf2 {
    public GrowableArray(Object[] items) {
        super(items, 0);
    }
}
