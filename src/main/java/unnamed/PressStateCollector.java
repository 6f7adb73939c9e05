package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Merged effect lambdas on an interaction source: id 1 keeps a pressed state: true on a press, false when the press is
 * released or cancelled (interactions are told apart by their type's name).
 */
public final class PressStateCollector implements ContentLambda {
    public final InteractionSource source;
    public final MutableState pressed;
    public final Object extra;
    public final byte id;

    public PressStateCollector(InteractionSource source, MutableState pressed, Object extra, byte id) {
        this.source = source;
        this.pressed = pressed;
        this.extra = extra;
        this.id = id;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (id != 1) {
            throw new IllegalStateException("PressStateCollector: unknown id " + id);
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> onEach = (interaction, cont) -> {
            String type = interaction.getClass().getSimpleName();
            if (type.contains("Press")) {
                pressed.setValue(Boolean.TRUE);
            } else if (type.contains("Release") || type.contains("Cancel")) {
                pressed.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(source.getInteractions(), (kotlin.jvm.functions.Function2) onEach),
                (CoroutineScope) scope);
        return kotlin.Unit.INSTANCE;
    }
}
