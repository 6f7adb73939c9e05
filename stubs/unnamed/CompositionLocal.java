// Compose runtime stand-in: a composition local with its default (a function of no arguments), read through the composer.
package unnamed;

public class CompositionLocal {
    final Object defaultFactory;
    /** 0: compositionLocalOf, 1: staticCompositionLocalOf (both read the same way here). */
    public final byte kind;
    private Object defaultValue;
    private boolean defaultComputed;

    public CompositionLocal(Object defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }

    public CompositionLocal(Object defaultFactory) {
        this(defaultFactory, (byte) 0);
    }

    /** local provides value: what CompositionLocalProvider takes. */
    public final f63 provides(Object value) {
        return new f63(this, value, true);
    }

    public final f63 a(Object value) {
        return provides(value);
    }

    public final f63 providesDefault(Object value) {
        return new f63(this, value, false);
    }

    /** The holder kept for a provided value: the previous one while the value is equal. */
    public final ValueHolder updatedStateOf(ProvidedValue value, ValueHolder previous) {
        if (previous instanceof ProvidedHolder && java.util.Objects.equals(previous.getValue(), value.value)) {
            return previous;
        }
        return new ProvidedHolder(value.value);
    }

    /** A provided value as a locals map keeps it; equal while the values are equal. */
    static final class ProvidedHolder implements ValueHolder {
        final Object value;

        ProvidedHolder(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ProvidedHolder && java.util.Objects.equals(((ProvidedHolder) other).value, value);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(value);
        }
    }

    final Object defaultValue() {
        if (!defaultComputed) {
            defaultValue = defaultFactory == null ? null : Composer.call(defaultFactory);
            defaultComputed = true;
        }
        return defaultValue;
    }

    /** local.current: the value provided where the composer is now. */
    @SuppressWarnings("unchecked")
    public final <T> T getCurrent(Composer composer) {
        return composer.consume(this);
    }

    @SuppressWarnings("unchecked")
    public final <T> T current(Composer composer) {
        return composer.consume(this);
    }
}
