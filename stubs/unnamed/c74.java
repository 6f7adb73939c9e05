// Compose UI stand-in: BoxScope (the receiver of a box's content) under the R8 name c74; BoxScope extends it.
package unnamed;

public interface c74 {
}
