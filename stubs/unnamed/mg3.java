// Lifecycle stand-in: a view model's SavedStateHandleController under the R8 name mg3 (P: attached; c: attach to the
// saved-state registry and the lifecycle; a closeable the view model keeps under its tag).
package unnamed;

public class mg3 implements AutoCloseable {
    public boolean P;

    public void c(mz1 registry, l32 lifecycle) {
        if (P) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        P = true;
    }

    @Override
    public void close() {
    }
}
