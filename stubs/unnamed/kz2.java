// Compose UI stand-in: PointerIconService under the R8 name kz2 (the window's current pointer icon).
package unnamed;

public interface kz2 {
}
