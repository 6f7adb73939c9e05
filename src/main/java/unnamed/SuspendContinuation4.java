/*
 * Continuation for a suspended ThemeStore.setTheme call. On resume it stores the result and sets
 * the sign bit of label, marking a re-entry. It then calls setTheme again with itself so the state
 * machine continues from its saved label.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ThemeStore themeStore;

    public SuspendContinuation4(ThemeStore themeStore, ContinuationImpl continuation) {
        super(continuation);
        this.themeStore = themeStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.themeStore.setTheme(null, this);
    }
}
