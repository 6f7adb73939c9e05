// Compose UI stand-in: LegacyTextFieldState (its text delegate a, layout result i, read by d(), the stale-layout
// flag p and the single-line minimum height g) under the R8 name n22.
package unnamed;

public final class n22 {
    public final qp0 a;
    public final MutableState i = StateFactory.mutableStateOf(null);
    public final MutableState g = StateFactory.mutableStateOf(null);
    public boolean p;

    public n22(qp0 textDelegate) {
        this.a = textDelegate;
    }

    public s34 d() {
        return (s34) i.getValue();
    }
}
