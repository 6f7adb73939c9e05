package unnamed;

/** A card's look: its style, background and click action (null: not clickable). */
public class CardConfig {
    public final CardStyle style;
    public final long background;
    public final Object onClick;

    public CardConfig(CardStyle style, long background, Object onClick) {
        this.style = style;
        this.background = background;
        this.onClick = onClick;
    }
}
