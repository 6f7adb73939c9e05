/*
 * Resumable step that first invokes flowOwner with block and with itself as the continuation, then
 * returns whatever value the next resumption brings. label records progress: 0 before the call, 1
 * while waiting and 2 once done, and any further resume throws.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowSuspendStep extends SuspendStepBase {
    public byte label;
    public final Action2 flowOwner;
    public final Continuation block;

    public FlowSuspendStep(Continuation completion, Continuation receiver, Action2 flowOwner) {
        super(completion);
        this.flowOwner = flowOwner;
        this.block = receiver;
    }

    @Override
    public final Object resumeBody(Object result) {
        switch (this.label) {
            case 0:
                this.label = 1;
                ResultChecks.throwIfFailure(result);
                Action2 owner = this.flowOwner;
                owner.getClass();
                FunctionChecks.checkArity(2, owner);
                // If the owner suspends, its return value is passed up, and a later resume arrives
                // with label 1.
                return owner.invoke(this.block, this);
            case 1:
                this.label = 2;
                ResultChecks.throwIfFailure(result);
                return result;
            default:
                CommonOps.illegalState("This coroutine had already completed");
                return null;
        }
    }
}
