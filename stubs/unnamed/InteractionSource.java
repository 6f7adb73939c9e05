// Compose UI stand-in: MutableInteractionSource (press interactions are not emitted by the view host: kept and inert).
package unnamed;

public class InteractionSource extends ie2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions = a;

    public kotlinx.coroutines.flow.Flow<Object> getInteractions() {
        return interactions;
    }

    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    /** emit(interaction) as a coroutine step calls it (StateUpdateJob's eventSink.send). */
    @SuppressWarnings("unchecked")
    public Object send(Object interaction, Object continuation) {
        return interactions.emit(interaction, (kotlin.coroutines.Continuation) continuation);
    }
}
