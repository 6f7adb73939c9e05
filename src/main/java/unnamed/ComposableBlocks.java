/*
 * Fixed content lambdas picked by id. invoke draws the assign-pager label for 17 and the
 * release-pager label for 18, each resolved from string resources through Ui.string. The static
 * remember only forwards to ComposableLambdas.remember with the call site's key.
 */
package unnamed;

import app.orderflow.panel.R;
import kotlin.jvm.functions.Function2;

/**
 * Merged fixed contents (ids 17/18: the pager buttons' labels, assign and release) and the remember of a call site's
 * composable lambda.
 */
public final class ComposableBlocks implements Function2<Object, Object, Object> {
    public final byte id;

    public ComposableBlocks(byte id) {
        this.id = id;
    }

    public static <T> T remember(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (id) {
            case 17:
                Ui.text(c, Ui.string(c, R.string.order_assign_pager), null, null);
                return kotlin.Unit.INSTANCE;
            case 18:
                Ui.text(c, Ui.string(c, R.string.order_release_pager), null, null);
                return kotlin.Unit.INSTANCE;
            default:
                // An id other than 17 or 18 is accepted at construction and fails only when
                // composed.
                throw new IllegalStateException("ComposableBlocks: unknown id " + id);
        }
    }
}
