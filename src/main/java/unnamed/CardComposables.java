package unnamed;

/** ElevatedCard and its default elevations, as the welcome screens call them. */
public final class CardComposables {
    private CardComposables() {
    }

    /** CardDefaults.elevatedCardElevation(): 1dp, hovered 2dp, dragged 4dp. */
    public static ElevationSpec elevation(Composer composer, int changed, int defaults) {
        return new ElevationSpec(1f, 1f, 1f, 2f, 4f, 1f);
    }

    /** ElevatedCard(onClick, modifier, elevation, ..., shape, colours, ..., content). */
    public static void card(Object onClick, Object modifier, ElevationSpec elevation, float borderWidth, boolean unused,
                            Object shape, long container, long content, long disabledContainer, Object a9, Object a10,
                            Object a11, Object body, Composer composer, int changed) {
        Ui.surface(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, onClick, true, container, body);
    }
}
