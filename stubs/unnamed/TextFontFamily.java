// Compose UI stand-in: FontFamily as a span style holds it (compared by identity) under the name TextFontFamily, a FontFamilySpec.
package unnamed;

public interface TextFontFamily extends FontFamilySpec {
}
