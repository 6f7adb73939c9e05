// Compose UI stand-in: ResolvedTextDirection (Ltr, Rtl) of laid-out text.
package unnamed;

public enum TextDirection {
    Ltr,
    Rtl
}
