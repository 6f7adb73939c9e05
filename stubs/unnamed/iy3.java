// Material3 stand-in: Switch under its R8 name (a: checked, onCheckedChange, modifier, enabled, colors, ...).
package unnamed;

public final class iy3 {
    private iy3() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, gy3 colors,
                         Composer composer, int changed, int defaults) {
        Ui.toggle(composer, checked, onCheckedChange, modifier, enabled, UiNode.SWITCH);
    }
}
