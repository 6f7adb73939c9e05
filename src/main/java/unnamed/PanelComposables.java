package unnamed;

/** The panel's status line: its text, with a progress bar under it while the panel refreshes. */
public final class PanelComposables {
    private PanelComposables() {
    }

    public static void panelContent(Object refreshFlags, boolean refreshing, String text, Object panelState,
                                    Composer composer, int changed) {
        Ui.text(composer, text, null, null);
        composer.startReplaceGroup(refreshing ? 0x9a4e01 : 0x9a4e02);
        if (refreshing) {
            Ui.progress(composer, Mods.make("fillMaxWidth", null), -1f);
        }
        composer.end(false);
    }
}
