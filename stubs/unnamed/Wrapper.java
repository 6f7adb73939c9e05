// Stand-in for a library marker type the code's handlers and interactions implement (R8-merged).
package unnamed;

public interface Wrapper {
}
