// Compose UI stand-in: the pointer interaction source a hover-icon node is given (PointerHandlingNode: while one is set
// the node's touch bounds are expanded).
package unnamed;

public class cu0 {
}
