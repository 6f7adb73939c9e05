/*
 * Holds three RestartableComposable constants and a helper that finds the Android View hosting a
 * Modifier node.
 */
package unnamed;

import android.view.View;

public abstract class ModifierViewHelper {

    public static final int NONE = 0;

    public static final RestartableComposable keyOne;

    public static final RestartableComposable keyTwo;

    public static final RestartableComposable keyThree;

    static {
        // Each constant pairs a fixed integer key with a ContentLambdas of its own kind byte, 23,
        // 24 or 25, and passes false as the second argument.
        ContentLambdas content1 = new ContentLambdas((byte) 23);
        keyOne = new RestartableComposable(128057392, false, content1);
        ContentLambdas content2 = new ContentLambdas((byte) 24);
        keyTwo = new RestartableComposable(1565349324, false, content2);
        ContentLambdas content3 = new ContentLambdas((byte) 25);
        keyThree = new RestartableComposable(-343897414, false, content3);
    }

    /**
     * The listener must be an ItemsNodeBase or the cast throws. A node that is not attached is
     * reported through Checks.fail before its layout node is looked up.
     */
    public static final View requireView(EventListener eventListener) {
        if (!((ItemsNodeBase) eventListener).node.isAttached) {
            Checks.fail("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) ViewLookup.viewOf(NodeUtils.requireLayoutNode(eventListener));
    }
}
