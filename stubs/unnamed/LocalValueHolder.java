// Compose runtime stand-in: another name of the composition local (see CompositionLocal).
package unnamed;

public class LocalValueHolder extends CompositionKey implements ThemeLocal {
    public LocalValueHolder(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public LocalValueHolder(Object defaultFactory) {
        super(defaultFactory);
    }
}
