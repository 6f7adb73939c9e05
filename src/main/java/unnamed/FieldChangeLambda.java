package unnamed;

/** Text field callbacks built as new FieldChangeLambda(onValueChange, (byte) n): 0 hands the new text on. */
public final class FieldChangeLambda implements Callback1 {
    private final Callback1 onValueChange;
    private final byte id;

    public FieldChangeLambda(Callback1 onValueChange, byte id) {
        this.onValueChange = onValueChange;
        this.id = id;
    }

    @Override
    public Object invoke(Object text) {
        if (id != 0) {
            throw new IllegalStateException("FieldChangeLambda case " + id);
        }
        return onValueChange.invoke(text);
    }
}
