// Compose runtime stand-in: another name of the composition local (see CompositionLocal).
package unnamed;

public class DynamicValueHolder extends LocalValueHolder {
    public DynamicValueHolder(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public DynamicValueHolder(Object defaultFactory) {
        super(defaultFactory);
    }
}
