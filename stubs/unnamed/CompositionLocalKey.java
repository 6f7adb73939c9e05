// Compose runtime stand-in: another name of the composition local (see CompositionLocal).
package unnamed;

public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
