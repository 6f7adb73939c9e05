// Stand-in for the touch event an InputHandler is asked about (R8-merged library type).
package unnamed;

public interface TouchInput {
}
