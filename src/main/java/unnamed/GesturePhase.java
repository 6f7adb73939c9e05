/*
 * Fixed set of four gesture phase constants; their declared order sets their ordinals.
 */
package unnamed;

public enum GesturePhase {
   Up,
   Drag,
   Timeout,
   Cancel
}
