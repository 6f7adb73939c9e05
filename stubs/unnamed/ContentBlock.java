// Compose runtime stand-in: the composable lambda under the name ContentBlock (see RestartableComposable, the one implementation).
package unnamed;

public class ContentBlock extends RestartableLambda {
    public ContentBlock(int key, boolean tracked, Object content) {
        super(key, tracked, content);
    }

    /**
     * The panel content of CashSessionLambda's kind 2 (colours, counted-amount callback, notes shown, column, notes
     * callback, amount state, date callback): no call site builds kind 2, so what it draws is not known.
     */
    public ContentBlock(ColorScheme colorScheme, Action onCountedChanged, boolean showNotes, ColumnScope columnScope,
            Action notes, MutableState amountState, Action date) {
        super(475753765, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            throw new IllegalStateException("ContentBlock: CashSessionLambda kind 2 is built nowhere");
        });
    }
}
