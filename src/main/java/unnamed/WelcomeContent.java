package unnamed;

/**
 * Merged item contents built as new WelcomeContent(action, (byte) n). Id 1: the home list's welcome card (the
 * welcome title, text and its two buttons, ScreenContentLambda 18), both buttons running the given action.
 */
public final class WelcomeContent implements ed1 {
    public final Object action;
    public final byte id;

    public WelcomeContent(Object action, byte id) {
        this.action = action;
        this.id = id;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        if (id != 1) {
            throw new IllegalStateException("WelcomeContent: unknown id " + id);
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        RestartableComposable content = ComposableLambdas.remember(-1437810434, new ScreenContentLambda(action, action, (byte) 18), composer);
        ComposeSupport.PanelCard((Modifier2) null, CardStyle.Plana, 0L, 0L, null, false, false, null, null, content, composer, 805306368, 511);
        return kotlin.Unit.INSTANCE;
    }
}
