// Compose UI stand-in: library composables / helpers under the name BoxLayout (they hand on to Ui / Mods).
package unnamed;

/** Also the type a text field's row keeps its measure policy as (TextFieldContent): UiPolicy is one. */
public class BoxLayout {
    BoxLayout() {
    }

    public static UiPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return UiPolicy.of(UiNode.BOX, null, alignment);
    }

    public static void box(Object a0, Composer composer, Object a2) {
        Ui.box(composer, a0, null, null);
    }
}
