// datatransport stand-in: a scheduled service whose step d(n) DelayedRunner overrides.
package unnamed;

public abstract class ServiceBase {
    public abstract void d(int n);
}
