package unnamed;

/** The border a card draws for one look (flat, raised, sunken): its colour, resolved by the theme. */
public final class BorderSpec {
    public final ShadowTone color;

    public BorderSpec(ShadowTone color) {
        this.color = color;
    }
}
