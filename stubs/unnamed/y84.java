// Compose UI stand-in: TraversableNode under the R8 name y84 (a node that traversals find by its kind).
package unnamed;

public interface y84 {
}
