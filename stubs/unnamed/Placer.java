// Compose UI stand-in (a layout operation that ThreeWayLayout runs, which the view-based UI stand-in does not lay out): what places the children under the name Placer.
package unnamed;

public interface Placer {
    /** Places the three children together. */
    void place(Object first, Object second, Object third);
}
