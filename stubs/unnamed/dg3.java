// Compose runtime stand-in: rememberSaveable's holder under its R8 name (Q: the value, R: the inputs it was made for).
package unnamed;

public final class dg3 {
    public wg3 saver;
    public hg3 registry;
    public String key;
    public Object Q;
    public Object[] R;

    public dg3(wg3 saver, hg3 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.Q = value;
        this.R = inputs;
    }

    /** After each pass: the holder keeps the current saver, registry, key, value and inputs. */
    public void update(wg3 saver, hg3 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.Q = value;
        this.R = inputs;
    }
}
