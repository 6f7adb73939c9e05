// Compose runtime stand-in: the diagnostic exception carrying a composition's stack trace (attached as suppressed).
package unnamed;

public final class vp0 extends IllegalStateException {
    public final Object trace;

    public vp0(Object trace) {
        super("Composition stack when thrown: " + trace);
        this.trace = trace;
    }
}
