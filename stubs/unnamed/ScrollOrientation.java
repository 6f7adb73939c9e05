// Compose foundation stand-in: Orientation as ScrollSemanticsNode names it (an Orientation is one).
package unnamed;

public interface ScrollOrientation extends gq2 {
    /** Vertical is 0 and Horizontal 1 (ProductListScreen picks the scroll layout by it). */
    int ordinal();
}
