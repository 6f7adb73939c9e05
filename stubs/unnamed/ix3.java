// Compose UI stand-in: Material3 Surface under the name ix3.
package unnamed;

public final class ix3 {
    private ix3() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        Ui.surface(composer, modifier, null, true, color, content);
    }
}
