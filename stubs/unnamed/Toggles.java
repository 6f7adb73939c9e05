// Material3 stand-in: Switch(checked, onCheckedChange, modifier, enabled, colors; changed, defaults) under the name Toggles.
package unnamed;

public final class Toggles {
    private Toggles() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer,
            int changed, int defaults) {
        Ui.toggle(composer, checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, UiNode.SWITCH);
    }

    /** The app's themed switch (Switch with the theme's colours) under the name the e-invoice settings call. */
    public static void ThemedIndicator(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        toggle(checked, onCheckedChange, modifier, enabled, null, composer, changed, 0);
    }
}
