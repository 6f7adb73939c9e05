/*
 * Reacts to pointer events in the Main pass by handing a host target to a kz2 service found
 * through ev.b. Event type 4 sets pendingCancel and picks a target through refreshTarget; event
 * type 5, M0 and p0 all go through releasePending, which only acts while pendingCancel is set.
 * setTarget writes the chosen target into field a of that service, cast to v7.
 */
package unnamed;

import java.util.List;

public abstract class PointerHandlingNode extends jc2 implements y84, oz2, ya0 {
    public cu0 source;
    public hb host;
    public boolean pendingCancel;

    public PointerHandlingNode(hb targetHost, cu0 pointerInteractionSource) {
        this.source = pointerInteractionSource;
        this.host = targetHost;
    }

    public final void refreshTarget() {
        ea3 booleanRef = new ea3();
        booleanRef.N = true;
        // The eu0 visitor may clear the flag during the i75.i walk; only if it stays true does
        // this node pick the target itself.
        i75.i(this, new eu0(booleanRef));
        if (booleanRef.N) {
            updateHostFromAncestor();
        }
    }

    public final void releasePending() {
        if (this.pendingCancel) {
            this.pendingCancel = false;
            if (a0) {
                ia3 nodeRef = new ia3();
                // A node found by i75.g with s7 takes over and sets its own target; with none
                // found the target becomes null. Nothing happens unless a0 is true.
                i75.g(this, new s7(nodeRef, (byte) 1));
                PointerHandlingNode modifierNode = (PointerHandlingNode) nodeRef.N;
                if (modifierNode != null) {
                    modifierNode.updateHostFromAncestor();
                    return;
                }
                setTarget(null);
            }
        }
    }

    public final void updateHostFromAncestor() {
        ia3 nodeRef = new ia3();
        i75.g(this, new wj2(nodeRef));
        PointerHandlingNode modifierNode = (PointerHandlingNode) nodeRef.N;
        hb target;
        // A found node's host wins only when non-null; otherwise this node's own host is used.
        if (modifierNode == null || (target = modifierNode.host) == null) {
            target = this.host;
        }
        setTarget(target);
    }

    @Override
    public final void L(ez2 pointerEvent, fz2 pointerPass, long bounds) {
        if (pointerPass == fz2.Main) {
            List list = pointerEvent.a;
            int size = list.size();
            // Only the first change that isRelevantChange accepts is acted on, and the method
            // returns after it whatever the event type, so at most one action happens per event.
            for (int i = 0; i < size; i++) {
                if (isRelevantChange(((lz2) list.get(i)).i)) {
                    int eventType = pointerEvent.f;
                    if (eventType == 4) {
                        this.pendingCancel = true;
                        refreshTarget();
                        return;
                    } else {
                        if (eventType == 5) {
                            releasePending();
                            return;
                        }
                        return;
                    }
                }
            }
        }
    }

    @Override
    public final void M0() {
        releasePending();
    }

    @Override
    public final void p0() {
        releasePending();
    }

    public boolean isRelevantChange(int type) {
        // Change types 3 and 4 are ignored; every other type counts.
        return type != 3 && type != 4;
    }

    // Fixed touch bounds expansion, only applied when a source is set.
    @Override
    public final long s() {
        if (this.source != null) {
            bp0 density = i05.g(this).l0;
            int ignored = a74.b;
            return c75.b(density.W(10.0F), density.W(40.0F), density.W(10.0F), density.W(40.0F));
        }
        return a74.a;
    }

    public void setTarget(jz2 deltaSink) {
        kz2 service = (kz2) ev.b(this, cb0.v);
        if (service != null) {
            ((v7) service).a = deltaSink;
        }
    }
}
