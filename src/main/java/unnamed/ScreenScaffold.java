package unnamed;

import app.orderflow.panel.R;

/** A screen with a top bar (a back button, then the title content) over its content (the chatbot simulator's), in a window of its own. */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void render(Object onBack, Object title, Object content, Composer composer, int changed, int defaults) {
        Function2<Object, Object, Object> topBar = (c, ch) -> {
            Function2<Object, Object, Object> back = (bc, bch) -> {
                String label = Ui.string((Composer) bc, R.string.action_back);
                Ui.button((Composer) bc, onBack, Mods.make("description", null, label), true, 0L,
                        (Function3<Object, Object, Object, Object>) (row, rc, rch) -> {
                            Ui.text((Composer) rc, label, null, null);
                            return kotlin.Unit.INSTANCE;
                        }, UiNode.ROW);
                return kotlin.Unit.INSTANCE;
            };
            Ui.topBar((Composer) c, title, null, back, null);
            return kotlin.Unit.INSTANCE;
        };
        // Its own window over the screen that opens it (a back press or the back button closes it), filled by the scaffold.
        Ui.dialog(composer, onBack, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Ui.scaffold((Composer) c, Mods.make("fillMaxSize", null), topBar, null, null, null, 0L, content);
            return kotlin.Unit.INSTANCE;
        });
    }
}
