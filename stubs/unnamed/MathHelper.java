// kotlin.math's roundToInt under the names its callers use (and the owner class of the ::min reference in MinFunction);
// also Compose animation's Transition.Crossfade under the name MathHelper.render (the UI stand-in shows the target's content)
package unnamed;

import kotlin.math.MathKt;

public final class MathHelper {
    private MathHelper() {
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int roundFloatToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** Transition.Crossfade(modifier, animationSpec, contentKey, content): the target state's content, at once. */
    public static void render(SessionTimer transition, Modifier2 modifier, SingleArgCallback animationSpec,
            ValueInterpolator fade, SingleArgCallback contentKey, ComposableContent content, ComposerScope composer, int changed) {
        Ui.box((Composer) (Object) composer, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Ui.content(content, (Composer) c, transition.target);
            return kotlin.Unit.INSTANCE;
        });
    }
}
