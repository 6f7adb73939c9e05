// Compile-level name hu: the area a bring-into-view container computes its offset for (DispatchTask case 9).
package unnamed;

public interface hu {
}
