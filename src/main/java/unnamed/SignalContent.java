package unnamed;

import app.orderflow.core.network.generated.models.AdvisorSignal;

/** An advisor signal's button label (ComposeBranches 5), built as new SignalContent(signal, (byte) 1): its action label. */
public final class SignalContent implements Lambda3 {
    private final AdvisorSignal signal;
    private final byte id;

    public SignalContent(AdvisorSignal signal, byte id) {
        this.signal = signal;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (id != 1) {
            throw new IllegalStateException("SignalContent case " + id);
        }
        Ui.text((Composer) composer, signal.actionLabel, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
