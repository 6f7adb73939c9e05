/*
 * Builds four font families at class load time, each from one font resource with one entry per
 * weight in a fixed list. Maps a FontFamily enum value to one of these families by its ordinal.
 */
package unnamed;

import app.orderflow.panel.R;

import java.util.ArrayList;
import java.util.List;

public abstract class FontFamilies {
    public static final Brush geistFont;
    public static final Brush ibmPlexFont;

    public static final Brush manropeFont;
    public static final Brush nunitoFont;
    public static final List weightAxes;

    static {
        // Must be assigned before the createFamily calls below, because createFamily reads this
        // list.
        weightAxes = CollectionUtils.listOf(new FontWeight[]{FontWeight.Normal, FontWeight.Medium, FontWeight.SemiBold, FontWeight.Bold});
        geistFont = createFamily(R.font.of_geist);
        ibmPlexFont = createFamily(R.font.of_ibm_plex);
        manropeFont = createFamily(R.font.of_manrope);
        nunitoFont = createFamily(R.font.of_nunito);
    }

    public static final Brush fontFor(FontFamily family) {
        // Ordinal 0 maps to geist, 1 to IBM Plex, 2 to Nunito and 3 to Manrope. Any other ordinal
        // calls unreachable and returns null.
        int ordinal = family.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return manropeFont;
                    }
                    Logger2.unreachable();
                    return null;
                }
                return nunitoFont;
            }
            return ibmPlexFont;
        }
        return geistFont;
    }

    public static final Brush createFamily(int fontRes) {
        Iterable axes = weightAxes;
        ArrayList list = new ArrayList(CollectionUtils.sizeOrDefault(axes, 10));
        for (FontWeight weight : (Iterable<FontWeight>) axes) {
            int value = weight.weight;
            // Weight values outside 1 to 1000 are passed to Checks.fail with the offending value.
            if (1 > value || value >= 1001) {
                Checks.fail("'wght' value must be in [1, 1000]. Actual: " + value);
            }
            // Each entry pairs the same font resource with its weight and a variation setting
            // carrying that same weight value.
            list.add(new ResourceFont(fontRes, weight, new FontVariationSettings(new WeightSetting[]{new WeightSetting(value)})));
        }
        return new Brush(list);
    }

    /** fontFor under the name ComponentTheme calls it by. */
    public static final Brush of(FontFamily family) {
        return fontFor(family);
    }
}
