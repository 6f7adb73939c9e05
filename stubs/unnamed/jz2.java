// Compose UI stand-in: PointerIcon under the R8 name jz2 (the icon a pointer shows over a node).
package unnamed;

public interface jz2 {
}
