package unnamed;

/**
 * Text field changes under the name CountTextLambda, one per id: 14 the inventory count field keeps only the digits typed.
 */
public final class CountTextLambda implements pc1 {
    public final MutableState text;
    public final byte id;

    public CountTextLambda(MutableState text, byte id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public final Object k(Object value) {
        if (id != 14) {
            throw new IllegalStateException("CountTextLambda has no body for id " + id);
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
