package unnamed;

/** The app button's look, in the order AdvisorButton switches on: primary fill, muted fill, no fill, error fill. */
public enum ButtonStyle {
    Primario,
    Secundario,
    Fantasma,
    Peligro
}
