// Stand-in for the key event an InputHandler is asked about (R8-merged library type).
package unnamed;

public interface KeyInput {
}
