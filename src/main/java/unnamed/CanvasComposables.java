package unnamed;

/** Canvas(modifier, onDraw): a box taking the modifier's place (the stand-in's views don't run draw blocks). */
public final class CanvasComposables {
    private CanvasComposables() {
    }

    public static void canvas(int changed, Object onDraw, Composer composer, Object modifier) {
        Ui.box(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, null, null);
    }
}
