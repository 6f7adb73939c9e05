// Compose runtime stand-in: a static composition local (staticCompositionLocalOf; read like the others here).
package unnamed;

public final class StaticValueHolder extends DynamicValueHolder {
    public StaticValueHolder(Object defaultFactory) {
        super(defaultFactory, (byte) 1);
    }
}
