// Dialog state of the driver screen (none, edit, toggle, delete): the type the screen reads it as.
package unnamed;

public interface AnimatedSegment {
}
