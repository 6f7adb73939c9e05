/*
 * One action class that covers four setters, selected by the variant byte. When enabled is true,
 * invoke writes a fixed constant into the shared mutable state. When enabled is false, it changes
 * nothing. Either way it returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ModeSetterAction implements Action {
    public final boolean enabled;
    public final MutableState stateHolder;
    public final byte variant;
    public ModeSetterAction(boolean enabled, MutableState stateHolder, byte variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        // Variant 0 sets sandbox, 1 sets production, 2 sets invoice, and any other byte falls to
        // default and sets internal. For example, a variant of 7 with enabled true sets internal.
        switch (this.variant) {
            case 0:
                if (this.enabled) {
                    this.stateHolder.setValue(EnvironmentMode.sandbox);
                    break;
                }
                break;
            case 1:
                if (this.enabled) {
                    this.stateHolder.setValue(EnvironmentMode.production);
                    break;
                }
                break;
            case 2:
                if (this.enabled) {
                    this.stateHolder.setValue(InvoiceKind.invoice);
                    break;
                }
                break;
            default:
                if (this.enabled) {
                    this.stateHolder.setValue(InvoiceKind.internal);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
