package unnamed;

/** The app button's size, in the order AdvisorButton switches on (small, medium, large). */
public enum ButtonSize {
    Chico,
    Mediano,
    Grande
}
