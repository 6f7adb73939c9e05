// Stand-in for kotlinx-coroutines' shared-flow slot (AbstractSharedFlowSlot) under the name Rule: a collector's slot, taken and freed under the flow's lock.
package unnamed;

public abstract class Rule {
    /** Takes the slot for a collector of flow; false when it is taken. */
    public abstract boolean tryAcquire(Lockable flow);

    /** Frees the slot; answers the continuations to resume. */
    public abstract kotlin.coroutines.Continuation[] release(Lockable flow);
}
