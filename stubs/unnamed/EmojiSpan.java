// Compose UI stand-in: the emoji compat span (a replacement span an emoji-processed text carries; none is made here).
package unnamed;

public abstract class EmojiSpan extends android.text.style.ReplacementSpan {
}
