// Compose material3 stand-in (R8 name dp5): TextButton(onClick, modifier, enabled, shape, colors, elevation, content)
// as a clickable row (the view host's button).
package unnamed;

public final class dp5 {
    private dp5() {
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object content, Composer composer, int changed, int defaults) {
        // bit 2 of the defaults mask leaves enabled at its default (true)
        Ui.button(composer, onClick, modifier, enabled || (defaults & 4) != 0, 0L, content, UiNode.ROW);
    }
}
