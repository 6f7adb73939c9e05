// Material3 stand-in: LocalColorScheme under the name Palettes.LOCAL (the app's ColorPalette in force) and
// ColorScheme.fromToken under the name resolve (a list item's colour role read from the palette).
package unnamed;

import java.util.ArrayList;

public final class Palettes {
    /** A plain light palette: white surfaces, dark text, blue accent (used when no theme provides one). */
    public static ColorPalette light() {
        long bg = argb(0xFFFFFFFF), fg = argb(0xFF1B1B1F), muted = argb(0xFFF1F1F4), mutedFg = argb(0xFF5F5F6B);
        long accent = argb(0xFF1E5FD9), onAccent = argb(0xFFFFFFFF), border = argb(0xFFD4D4DC);
        long danger = argb(0xFFC62828), ok = argb(0xFF2E7D32), warn = argb(0xFFB26A00), info = argb(0xFF1565C0);
        ArrayList charts = new ArrayList();
        charts.add(accent);
        charts.add(ok);
        charts.add(warn);
        charts.add(info);
        charts.add(danger);
        return new ColorPalette(fg, bg, accent, border, muted, bg, fg, bg, fg, bg, fg, accent, onAccent, muted, fg,
                muted, mutedFg, accent, onAccent, danger, onAccent, border, border, accent, bg, fg, accent, onAccent,
                muted, fg, border, ok, warn, info, danger, charts, bg, border, bg, bg, muted, muted, muted);
    }

    public static final CompositionLocal LOCAL = new CompositionLocal((Function0<Object>) Palettes::light, (byte) 1);

    private Palettes() {
    }

    private static long argb(int color) {
        return Colors2.of(color);
    }

    public static long resolve(ColorPalette palette, ColorToken token) {
        switch (token) {
            case container:
                return palette.card;
            case selectedContainer:
                return palette.accent;
            case border:
                return palette.border;
            case content:
                return palette.cardForeground;
            case selectedContent:
                return palette.accentForeground;
            default:
                throw new IllegalStateException("Palettes: unknown colour role " + token);
        }
    }
}
