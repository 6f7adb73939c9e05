// Compile-level name r7: the bounds provider of a bring-into-view request (DispatchTask case 5).
package unnamed;

public interface r7 {
}
