// Compose runtime-saveable stand-in: LocalSaveableStateRegistry under the name RegistryLocals.defaultLocal (no registry
// unless one is provided; this UI provides none).
package unnamed;

public final class RegistryLocals {
    public static final gx0 defaultLocal = new gx0(null, (byte) 1);

    private RegistryLocals() {
    }
}
