package unnamed;

/** The app card's look, in the order the card (ComposeSupport.AnimatedPanel) picks borders by: flat, raised, sunken. */
public enum CardStyle {
    Plana,
    Alzada,
    Hundida
}
