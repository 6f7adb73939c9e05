// Compose UI stand-in: IntrinsicMeasureScope (its layout direction) under the R8 name wr1.
package unnamed;

public interface wr1 {
    kx1 getLayoutDirection();
}
