// Compose runtime stand-in: another name of the composition local (see CompositionLocal).
package unnamed;

public class LocalKey extends gx0 {
    public LocalKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
