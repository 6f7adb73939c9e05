// Compose UI stand-in: rememberLazyListState under its R8 name (a: the list state remembered at the call site).
package unnamed;

public final class y12 {
    private y12() {
    }

    public static x12 a(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new x12();
            composer.updateRememberedValue(state);
        }
        return (x12) state;
    }
}
