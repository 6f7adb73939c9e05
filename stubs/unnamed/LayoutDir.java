// Compose UI stand-in: LayoutDirection (Ltr / Rtl) under the name LayoutDir.
package unnamed;

public enum LayoutDir implements kx1 {
    Ltr,
    Rtl
}
