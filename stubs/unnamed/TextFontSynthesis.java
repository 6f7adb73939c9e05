// Compose UI stand-in: FontSynthesis (which of weight and style may be synthesized) under the name TextFontSynthesis; span styles only compare it (equals).
package unnamed;

public class TextFontSynthesis {
}
