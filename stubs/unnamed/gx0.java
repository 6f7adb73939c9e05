// Compose runtime stand-in: another name of the composition local (see CompositionLocal).
package unnamed;

public class gx0 extends CompositionLocal {
    public gx0(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public gx0(Object defaultFactory) {
        super(defaultFactory);
    }
}
