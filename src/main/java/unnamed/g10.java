/*
 * Holds a cancellation target tagged by a type byte; its only behavior is toString. Type 0 treats
 * the target as a user-supplied Function1 and prints its class's simple name with this object's
 * identity hex. Any other type prints the target as a DisposableHandle.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class g10 implements mk2 {

    public final byte type;

    public final Object target;

    public g10(Object target, byte type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final String toString() {
        byte type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
                Function1 function1 = (Function1) target;
                return "CancelHandler.UserSupplied[" + function1.getClass().getSimpleName() + '@' + SettingsComposables.identityHex(this) + ']';
            default:
                return "DisposeOnCancel[" + ((DisposableHandle) target) + ']';
        }
    }
}
