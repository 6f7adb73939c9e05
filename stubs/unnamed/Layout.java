// Compose UI stand-in: a text layout (TextLayoutResult) under the name Layout, and android.text.Layout's static width helper.
package unnamed;

public interface Layout {
    static float getDesiredWidth(CharSequence text, int start, int end, android.text.TextPaint paint) {
        return android.text.Layout.getDesiredWidth(text, start, end, paint);
    }
}
