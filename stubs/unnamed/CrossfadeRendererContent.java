// Compose UI stand-in: the content of a crossfade between two label contents (CrossfadeRenderer's): the incoming content in the given text style, at once.
package unnamed;

public final class CrossfadeRendererContent implements ContentFunction {
    public final ContentFunction outgoing;
    public final RestartableComposable transitionSpec;
    public final ContentFunction incoming;
    public final TextStyle style;
    public final long durationMillis;
    public final long delayMillis;

    public CrossfadeRendererContent(ContentFunction outgoing, RestartableComposable transitionSpec, ContentFunction incoming,
            TextStyle style, long durationMillis, long delayMillis) {
        this.outgoing = outgoing;
        this.transitionSpec = transitionSpec;
        this.incoming = incoming;
        this.style = style;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer.provide(new ProvidedValue[] {Theme3.TEXT_STYLE.provides(style)}, incoming, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
