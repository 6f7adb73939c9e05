// Compose UI stand-in: FontStyle (normal or italic) under the name TextFontStyle; span styles only compare it (equals).
package unnamed;

public class TextFontStyle {
}
