/*
 * Captures every argument of one SignalItem call together with its changed flags, and invoke
 * repeats the call on the composer it receives, passing the callbacks and booleans back in their
 * original order.
 */
package unnamed;

import app.orderflow.core.network.generated.models.AdvisorSignal;

/** Restart block of AdvisorComposablesKt.SignalItem: recomposes it with the arguments it was called with. */
public final class SignalItemUpdate implements Function2<Object, Object, Object> {
    public final AdvisorSignal signal;
    public final SignalType signalType;
    /**
     * The action callback and the key check are stored as the references the caller passed, so
     * each repeated call receives the same function objects.
     */
    public final Function1 onAction;
    public final Function1 isKeyAvailable;
    public final boolean withTestTag;
    public final boolean expanded;
    public final boolean actionsEnabled;
    public final int changed;

    public SignalItemUpdate(AdvisorSignal signal, SignalType signalType, Function1 onAction, Function1 isKeyAvailable,
            boolean withTestTag, boolean expanded, boolean actionsEnabled, int changed) {
        this.signal = signal;
        this.signalType = signalType;
        this.onAction = onAction;
        this.isKeyAvailable = isKeyAvailable;
        this.withTestTag = withTestTag;
        this.expanded = expanded;
        this.actionsEnabled = actionsEnabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // There is no id check, so every invoke runs the call; bit 0 is ORed into changed, so 2 is
        // passed as 3.
        AdvisorComposablesKt.SignalItem(signal, signalType, onAction, isKeyAvailable, withTestTag, expanded, actionsEnabled,
                (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
