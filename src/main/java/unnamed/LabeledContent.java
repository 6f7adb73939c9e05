/*
 * Stacks a text label over its content in one column, with the content composed after the label
 * through Ui.slot under the fixed key 0x1abe1.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A label above its content. */
public final class LabeledContent {
    private LabeledContent() {
    }

    public static void show(String label, Object content, Composer composer, int changed) {
        Ui.column(composer, null, null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Ui.text((Composer) c, label, null, null);
            Ui.slot(0x1abe1, content, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
