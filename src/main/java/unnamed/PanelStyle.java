package unnamed;

/** The app card's looks (CardStyle) under the name the chatbot settings' sections use. */
public final class PanelStyle {
    private PanelStyle() {
    }

    public static final CardStyle Plana = CardStyle.Plana;
    public static final CardStyle Alzada = CardStyle.Alzada;
    public static final CardStyle Hundida = CardStyle.Hundida;
}
