// Compose UI stand-in: the platform typeface factory (Typeface.create for a named or the default family at a weight
// and style).
package unnamed;

import android.graphics.Typeface;

public class TypefaceFactory {
    public Typeface createDefault(FontWeight weight, int style) {
        return create(null, weight, style);
    }

    public Typeface createNamed(Object family, FontWeight weight, int style) {
        return create(family == null ? null : family.toString(), weight, style);
    }

    private static Typeface create(String name, FontWeight weight, int style) {
        boolean bold = weight != null && weight.weight >= 600;
        boolean italic = style == 1;
        int platformStyle = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return Typeface.create(name, platformStyle);
    }
}
