/*
 * Text and layout helpers. measureWith appends a size-measuring element to a modifier chain.
 * synthesizeTypeface returns a platform Typeface with fake bold or italic when the requested
 * weight or style is not present in the font, and leaves other objects unchanged. valueElement
 * wraps a named value in an element.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;

public abstract class TypefaceUtils {
    public static final Modifier2 measureWith(Modifier2 modifier2, MeasureState measureState, SizeMeasure sizeMeasure, MeasureConfig measureConfig, boolean z) {
        return modifier2.then(new SizeMeasureElement(measureState, sizeMeasure, measureConfig, z));
    }

    // Applies fake bold (bit 1) and fake italic (bit 2) to a platform typeface when the font lacks them
    public static final Object synthesizeTypeface(int synthesis, Object typeface, FontRef font, FontWeight requestedWeight, int requestedStyle) {
        // Only platform Typeface objects can be derived, so any other font object is returned
        // unchanged.
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean synthesizeBold;
        if ((synthesis & 1) != 0 && !Equality.areEqual(font.weight, requestedWeight)) {
            FontWeight threshold = FontWeight.BOLD_THRESHOLD;
            // Bold is faked only when the request is at or above the bold threshold and the font's
            // real weight is below it. A bold request on a regular font fakes bold, while a
            // request below the threshold never does.
            synthesizeBold = requestedWeight.compareTo(threshold) >= 0 && Equality.compare(font.weight.value, threshold.value) < 0;
        } else {
            synthesizeBold = false;
        }
        boolean synthesizeStyle;
        if ((synthesis & 2) != 0) {
            font.getClass();
            // Any nonzero requested style counts, and the font's own style is not consulted.
            synthesizeStyle = requestedStyle != 0;
        } else {
            synthesizeStyle = false;
        }
        if (!synthesizeStyle && !synthesizeBold) {
            return typeface;
        }
        // Below API 28, Typeface.create accepts only style flags, so any faked weight becomes
        // plain BOLD.
        if (Build.VERSION.SDK_INT < 28) {
            // Only style 1 maps to italic. Another nonzero style still reaches create, but with no
            // italic flag.
            boolean italic = synthesizeStyle && requestedStyle == 1;
            int style = Typeface.NORMAL;
            if (italic && synthesizeBold) {
                style = Typeface.BOLD_ITALIC;
            } else if (synthesizeBold) {
                style = Typeface.BOLD;
            } else if (italic) {
                style = Typeface.ITALIC;
            }
            return Typeface.create((Typeface) typeface, style);
        }
        // From API 28 on, the exact requested weight is used when bold is faked. Otherwise the
        // font's own weight is kept.
        int weight = synthesizeBold ? requestedWeight.value : font.weight.value;
        boolean italic = false;
        if (synthesizeStyle) {
            if (requestedStyle == 1) {
                italic = true;
            }
        } else {
            font.getClass();
        }
        return Typeface.create((Typeface) typeface, weight, italic);
    }

    public static final ValueElement valueElement(Object value, String name) {
        // The constructor takes the name first and the value second, the reverse of this method's
        // parameters.
        return new ValueElement(name, value);
    }
}
