/*
 * Immutable outcome of a connect step: the plan reached, an optional next plan and an optional
 * throwable. equals, hashCode and toString all cover the same three fields, so two results with
 * equal fields behave as equal keys.
 */
package unnamed;

public final class ConnectResult {
    public final NavigationNode plan;
    public final NavigationNode nextPlan;
    public final Throwable throwable;

    // Bits 2 and 4 of i mark nextPlan and throwable as left out.
    public ConnectResult(NavigationNode navigationNode, NavigationStep navigationStep, Throwable th2, int i) {
        // Masked arguments become null before delegating. For example, i = 6 drops both the next
        // plan and the throwable and keeps only the plan, which no bit can mask.
        this(navigationNode, (i & 2) != 0 ? null : navigationStep, (i & 4) != 0 ? null : th2);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectResult)) {
            return false;
        }
        ConnectResult other = (ConnectResult) obj;
        return Equality.areEqual(this.plan, other.plan) && Equality.areEqual(this.nextPlan, other.nextPlan) && Equality.areEqual(this.throwable, other.throwable);
    }

    public int hashCode() {
        // This uses the usual 31-based combination. plan is dereferenced directly, so it must be
        // non-null here, while the two optional fields add 0 when null.
        int result = this.plan.hashCode() * 31;
        NavigationNode navigationNode = this.nextPlan;
        result = (result + (navigationNode == null ? 0 : navigationNode.hashCode())) * 31;
        return result + (this.throwable == null ? 0 : this.throwable.hashCode());
    }

    public String toString() {
        return "ConnectResult(plan=" + this.plan + ", nextPlan=" + this.nextPlan + ", throwable=" + this.throwable + ")";
    }

    public ConnectResult(NavigationNode navigationNode, NavigationNode navigationNode2, Throwable th2) {
        this.plan = navigationNode;
        this.nextPlan = navigationNode2;
        this.throwable = th2;
    }

}
