// Compose UI stand-in: LayoutDirection under the R8 name kx1 (LayoutDir, the build's LayoutDirection, is one).
package unnamed;

public interface kx1 {
}
