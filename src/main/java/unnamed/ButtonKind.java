package unnamed;

/** The ButtonStyle constants under another name some screens read them by. */
public final class ButtonKind {
    private ButtonKind() {
    }

    public static final ButtonStyle Secundario = ButtonStyle.Secundario;
}
