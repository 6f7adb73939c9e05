/*
 * Wraps a b91 value as an oc2 element: f creates an e91 node holding it, and g moves an existing
 * node over by calling k on the old value's a and c on this value's a. equals and hashCode depend
 * only on the wrapped value.
 */
package unnamed;

final class FocusRequesterElement extends oc2 {
    public final b91 focusRequester;

    public FocusRequesterElement(b91 focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusRequesterElement)) {
            return false;
        }
        return Equality.a(this.focusRequester, ((FocusRequesterElement) obj).focusRequester);
    }

    @Override
    public final jc2 f() {
        e91 focusRequesterNode = new e91();
        focusRequesterNode.b0 = this.focusRequester;
        return focusRequesterNode;
    }

    @Override
    public final void g(jc2 node) {
        e91 focusRequesterNode = (e91) node;
        // Uses the node's current b0 before reassignment; reversing the order would call k on the
        // new value instead.
        focusRequesterNode.b0.a.k(focusRequesterNode);
        focusRequesterNode.b0 = this.focusRequester;
        this.focusRequester.a.c(focusRequesterNode);
    }

    @Override
    public final int hashCode() {
        return this.focusRequester.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ')';
    }
}
