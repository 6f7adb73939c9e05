package unnamed;

import kotlin.Unit;

/** A button's label content: its text, from a string resource or as written; composed with or without the row scope. */
public final class ButtonLabel implements ContentLambda, Lambda3 {
    private final int textRes;
    private final String text;

    public ButtonLabel(int textRes) {
        this.textRes = textRes;
        this.text = null;
    }

    public ButtonLabel(String text) {
        this.textRes = 0;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        PosUi.text(c, text != null ? text : Strings.get(textRes, c), 0L);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
