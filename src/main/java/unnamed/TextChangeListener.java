package unnamed;

/** A text field's change listener that hands the new text to the handler (3). */
public final class TextChangeListener implements Lambda1, pc1 {
    private final Object handler;
    private final byte id;

    public TextChangeListener(Object handler, byte id) {
        this.handler = handler;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        return k(value);
    }

    @Override
    public Object k(Object value) {
        if (id != 3) {
            throw new IllegalStateException("TextChangeListener case " + id);
        }
        return Composer.call(handler, value);
    }
}
