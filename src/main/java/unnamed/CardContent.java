package unnamed;

/** A card from its config: the app's card surface around the body. */
public final class CardContent {
    private CardContent() {
    }

    public static void card(CardConfig config, Modifier modifier, Object body, Composer composer, int changed) {
        Ui.surface(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, config == null ? null : config.onClick,
                true, config == null ? 0L : config.background, body);
    }
}
