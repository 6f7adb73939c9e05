package unnamed;

/** The app card's look: raised (with the material's shadow) or flat. */
public enum CardStyle {
    Alzada,
    Plana
}
