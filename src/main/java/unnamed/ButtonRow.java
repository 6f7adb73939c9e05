/*
 * Composes a row holding a single button that shows spec.label, is enabled by spec.enabled, and
 * passes clicks straight to onClick.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A row holding one button, labelled and enabled as its spec says. */
public final class ButtonRow {
    private ButtonRow() {
    }

    public static void show(Object onClick, ButtonSpec spec, Composer composer, int changed) {
        Ui.row(composer, null, null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            // spec is read inside the content lambdas, so it must be non-null whenever the row
            // composes.
            Ui.button((Composer) c, onClick, null, spec.enabled, 0L, (Function2<Object, Object, Object>) (c2, ch2) -> {
                Ui.text((Composer) c2, spec.label, null, null);
                return kotlin.Unit.INSTANCE;
            }, UiNode.ROW);
            return kotlin.Unit.INSTANCE;
        });
    }
}
