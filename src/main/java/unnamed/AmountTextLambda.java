package unnamed;

/**
 * Text field changes under the name AmountTextLambda, one per id: 7 the cash amount field keeps only the digits typed.
 */
public final class AmountTextLambda implements pc1 {
    public final MutableState text;
    public final byte id;

    public AmountTextLambda(MutableState text, byte id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public final Object k(Object value) {
        if (id != 7) {
            throw new IllegalStateException("AmountTextLambda has no body for id " + id);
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
