// Compose UI stand-in: KeyboardActions (the three actions given; defaults mask). Kept; the EditText's IME action is not wired.
package unnamed;

public final class TextFieldParams implements KeyboardActions {
    public final Object onDone;
    public final Object onSearch;
    public final Object onGo;

    public TextFieldParams(Object onDone, Object onSearch, Object onGo, int defaultsMask) {
        this.onDone = onDone;
        this.onSearch = onSearch;
        this.onGo = onGo;
    }
}
