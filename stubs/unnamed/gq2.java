// Compose foundation stand-in: Orientation under the R8 name gq2 (its Vertical, as the lazy layout infos' orientation).
package unnamed;

public interface gq2 {
    Orientation Vertical = Orientation.Vertical;
}
