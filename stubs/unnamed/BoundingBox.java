// Compile-level name BoundingBox: ML Kit's logged bounding box (x/y min and max, confidence) as BoundingBoxAdapter
// encodes it; nothing in the app creates one.
package unnamed;

public final class BoundingBox {
}
