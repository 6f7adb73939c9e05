package unnamed;

/** The CardStyle constants under another name some screens read them by. */
public final class CardVariant {
    private CardVariant() {
    }

    public static final CardStyle Alzada = CardStyle.Alzada;
    public static final CardStyle Plana = CardStyle.Plana;
}
