// Compile-level name zj2: compose's LayoutCoordinates as the bring-into-view copy names it (DispatchTask case 5).
package unnamed;

public interface zj2 {
}
