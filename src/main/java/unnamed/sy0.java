package unnamed;

/** The card styles under their R8 name: {@link CardStyle}. */
public final class sy0 {
    public static final CardStyle Plana = CardStyle.Plana;
    public static final CardStyle Alzada = CardStyle.Alzada;
    public static final CardStyle Hundida = CardStyle.Hundida;

    private sy0() {
    }
}
