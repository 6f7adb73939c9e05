// Compose foundation stand-in: Orientation as ScrollSemanticsNode names it (an Orientation is one).
package unnamed;

public interface ScrollOrientation extends gq2 {
}
