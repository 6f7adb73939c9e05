package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Merged item contents built as new WelcomeContent(action, (byte) n). Id 1: the home list's first-run welcome card
 * (ScreenContentLambda 18: the title, text and two buttons) until it is seen (the preference bienvenida_vista):
 * "Más tarde" marks it seen (ActionDispatcher3 16), "Elegir estilo" marks it seen and runs the given action.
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
        Context context = (Context) composer.consume(LocalsKt.localContext);
        SharedPreferences prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        Object seen = composer.rememberedValue();
        if (!(seen instanceof jf2)) {
            seen = StateFactory.create(prefs.getBoolean("bienvenida_vista", false));
            composer.updateRememberedValue(seen);
        }
        Object markSeen = composer.rememberedValue();
        if (!(markSeen instanceof ActionDispatcher3)) {
            markSeen = new ActionDispatcher3(prefs, seen, (byte) 16);
            composer.updateRememberedValue(markSeen);
        }
        if ((Boolean) ((jf2) seen).getValue()) {
            return kotlin.Unit.INSTANCE;
        }
        RestartableComposable content = ComposableLambdas.remember(-1437810434, new ScreenContentLambda(markSeen, action, (byte) 18), composer);
        ComposeSupport.PanelCard((Modifier2) null, CardStyle.Plana, 0L, 0L, null, false, false, null, null, content, composer, 805306368, 511);
        return kotlin.Unit.INSTANCE;
    }
}
