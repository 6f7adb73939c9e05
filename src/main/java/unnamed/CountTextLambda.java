package unnamed;

/**
 * Text field changes under the name CountTextLambda, one per id: 14 the inventory count field keeps only the digits typed.
 */
public final class CountTextLambda extends AmountTextLambda {
    public CountTextLambda(MutableState text, byte id) {
        super(text, id, 14);
    }
}
