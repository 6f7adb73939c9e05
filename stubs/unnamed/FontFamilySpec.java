// Compose UI stand-in: FontFamily (the default, a named family, or a list of fonts).
package unnamed;

public interface FontFamilySpec {
}
