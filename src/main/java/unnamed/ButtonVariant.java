package unnamed;

/** The ButtonStyle constants under the name some screens read them by. */
public final class ButtonVariant {
    private ButtonVariant() {
    }

    public static final ButtonStyle Secundario = ButtonStyle.Secundario;
    public static final ButtonStyle Fantasma = ButtonStyle.Fantasma;
}
