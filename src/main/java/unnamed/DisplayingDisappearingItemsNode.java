/*
 * Node that owns a DisappearingAnimator and ties it to attach, detach and prepare events. Detach
 * stops the animator and drops its listener. Prepare completes its callback at once when the
 * animator holds no items. Equality, hashing and toString all depend only on the animator.
 */
package unnamed;

import java.util.ArrayList;

public final class DisplayingDisappearingItemsNode extends ItemsNodeBase implements DisappearingItemsListener {

    public DisappearingAnimator animator;

    @Override
    public final void onAttach() {
        // Calling getClass() makes attach throw right away if no animator has been set.
        this.animator.getClass();
    }

    @Override
    public final void onDetach() {
        DisappearingAnimator disappearingAnimator = this.animator;
        disappearingAnimator.cancel();
        // The listener is cleared only after cancel, so the animator cannot reach it once the node
        // is detached.
        disappearingAnimator.listener = null;
    }

    @Override
    public final void S(PrepareCallback prepareCallback) {
        ArrayList arrayList = this.animator.items;
        if (arrayList.size() > 0) {
            CollectionUtils.requireEmpty(arrayList.get(0));
            throw null;
        }
        // Reached only when the animator's item list is empty.
        prepareCallback.complete();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayingDisappearingItemsNode)) {
            return false;
        }
        DisplayingDisappearingItemsNode other2 = (DisplayingDisappearingItemsNode) other;
        if (!Equality.equal(this.animator, other2.animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing on the animator alone matches equals, which compares nothing else.
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ')';
    }
}
