package unnamed;

/**
 * Text field changes under the name AmountTextLambda, one per id: 7 the cash amount field keeps only the digits typed.
 */
public class AmountTextLambda implements pc1 {
    public final MutableState text;
    public final byte id;
    private final int bodyId;

    public AmountTextLambda(MutableState text, byte id) {
        this(text, id, 7);
    }

    /** The same digits-only change under another R8 name and id (CountTextLambda: 14). */
    AmountTextLambda(MutableState text, byte id, int bodyId) {
        this.text = text;
        this.id = id;
        this.bodyId = bodyId;
    }

    @Override
    public final Object k(Object value) {
        if (id != bodyId) {
            throw new IllegalStateException(getClass().getSimpleName() + " has no body for id " + id);
        }
        StringBuilder digits = new StringBuilder();
        for (char c : value.toString().toCharArray()) {
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        text.setValue(digits.toString());
        return kotlin.Unit.INSTANCE;
    }
}
