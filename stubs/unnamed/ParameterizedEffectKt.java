// A composable's restart target under an R8 holder's name: ParameterizedEffect (built nowhere) restarts it.
package unnamed;

public final class ParameterizedEffectKt {
    /** The restart block's call: the composable's body is not in the app. */
    public static void render(RestartableComposable renderer, Modifier2 layout, ContentLambda start, ContentLambda end, TypographySpec typography, long durationA, long durationB, long delayA, long delayB, long delayC, Composer composer, int flags) {
        throw new IllegalStateException("ParameterizedEffectKt.render is not part of this app (ParameterizedEffect)");
    }
}
