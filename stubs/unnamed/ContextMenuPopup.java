// Compose foundation stand-in: the text context menu popup: a dropdown with one entry per item.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContextMenuPopup {
    private ContextMenuPopup() {
    }

    public static void show(ContextMenuAnchor anchor, TextContextMenuData data, Composer composer, int changed) {
        Ui.dropdown(composer, anchor != null && anchor.shown, new Action() {
            @Override
            public Object invoke() {
                anchor.close();
                return kotlin.Unit.INSTANCE;
            }
        }, null, (Function2<Object, Object, Object>) (c, ch) -> {
            for (Object item : data.components) {
                // Items render as their toString text only; Compose's menu items are clickable.
                Ui.text((Composer) c, String.valueOf(item), null, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
