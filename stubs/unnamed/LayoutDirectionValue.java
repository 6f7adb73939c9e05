// Compose foundation stand-in: the magnifier's centre (a position the node reads, packed) under the name LayoutDirectionValue.
package unnamed;

public interface LayoutDirectionValue {
}
