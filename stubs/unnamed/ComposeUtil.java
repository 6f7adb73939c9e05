// Compose runtime stand-in: outlined compose helpers under the name ComposeUtil (key hash setter; a group holding a string resource).
package unnamed;

import android.content.Context;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** Sets the composite key hash on the current node (when new or changed), then runs block(node). */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        composer.apply(hash, setter);
        composer2.applyToNode(block, false);
    }

    /** A group with the given key holding stringResource(id), read from the context the composition provides. */
    public static String groupString(Composer composer, int key, int id, Composer composer2, boolean isNode) {
        composer.startReplaceGroup(key);
        Context context = composer2.consume(AndroidLocals.context);
        String text = context.getResources().getString(id);
        composer.end(isNode);
        return text;
    }
}
