package unnamed;

/** The order reading pane: the pane's content in a scrolling column. */
public final class ReadingPaneKt {
    private ReadingPaneKt() {
    }

    public static void ReadingPane(Object order, Object callback, Object content, Composer composer, int changed) {
        Ui.column(composer, Mods.make("verticalScroll", Mods.make("fillMaxSize", null)), null, null, content);
    }
}
