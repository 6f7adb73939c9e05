// Compose stand-in: a host box under its R8 name (a: the content inside a box under the modifier).
package unnamed;

public final class d74 {
    private d74() {
    }

    public static void a(Object host, Object modifier, Object content, Composer composer, int changed) {
        Ui.box(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, null, content);
    }
}
