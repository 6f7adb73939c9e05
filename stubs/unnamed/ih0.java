// Compose UI stand-in: one interface of the merged helper CompositeHelper (no member of its own).
package unnamed;

public interface ih0 {
}
