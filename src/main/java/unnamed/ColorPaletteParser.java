package unnamed;

import android.graphics.Color;

import java.util.Map;

/**
 * Reads one colour variable of a palette in temas-app.json ("#RRGGBB" or "#AARRGGBB") as an ARGB long.
 */
public final class ColorPaletteParser {
    private ColorPaletteParser() {
    }

    /** A palette missing the variable, or holding a value that is no colour, is refused. */
    public static long color(Map vars, String tema, String modo, String clave) {
        Object value = vars.get(clave);
        if (!(value instanceof String)) {
            throw new IllegalStateException("temas-app.json: la paleta " + tema + "/" + modo + " no define " + clave);
        }
        try {
            return Color.parseColor((String) value) & 0xFFFFFFFFL;
        } catch (IllegalArgumentException e) {
            throw new IllegalStateException("temas-app.json: color no válido en " + tema + "/" + modo + "." + clave + ": " + value, e);
        }
    }
}
