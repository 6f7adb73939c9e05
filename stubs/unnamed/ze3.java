// OkHttp stand-in: a plan's connect result under its R8 name ze3 (the plan, the next plan to try, the failure, and a kind).
package unnamed;

public final class ze3 {
    public final af3 plan;
    public final af3 nextPlan;
    public final Throwable throwable;
    public final int kind;

    public ze3(af3 plan, af3 nextPlan, Throwable throwable, int kind) {
        this.plan = plan;
        this.nextPlan = nextPlan;
        this.throwable = throwable;
        this.kind = kind;
    }
}
