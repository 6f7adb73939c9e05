// Compose runtime stand-in: the composable lambda under the name q80 (see RestartableComposable, the one implementation).
package unnamed;

public class q80 extends RestartableComposable implements dd1 {
    public q80(int key, boolean tracked, Object content) {
        super(key, tracked, content);
    }

    /** invoke(first, composer, changed). */
    public final Object f(Object first, Composer composer, int changed) {
        return invokeOneArg(first, (UiComposer) composer, changed);
    }

    /** invoke(composer, changed) under dd1's spelling (content slots typed dd1 take a q80). */
    @Override
    public final Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(first, composer, changed) under the e spelling (a content block called with its scope). */
    public final Object e(Object first, Composer composer, int changed) {
        return f(first, composer, changed);
    }
}
