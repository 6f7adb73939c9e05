package unnamed;

/** The app's card (Cards.card) under the names some screens and the button call it by. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void card(Object modifier, CardStyle style, long containerColor, long contentColor, Object onClick,
            boolean enabled, boolean ghost, Object shape, Object border, Object content, Composer composer,
            int changed, int defaults) {
        Cards.card(modifier, style, containerColor, contentColor, onClick, enabled, ghost, shape, border, content,
                composer, changed, defaults);
    }

    public static void Card(Object modifier, CardStyle style, long containerColor, long contentColor, Object onClick,
            boolean enabled, boolean ghost, Object shape, Object border, Object content, Composer composer,
            int changed, int defaults) {
        Cards.card(modifier, style, containerColor, contentColor, onClick, enabled, ghost, shape, border, content,
                composer, changed, defaults);
    }

    public static void PanelCard(Object modifier, CardStyle style, long containerColor, long contentColor,
            Object onClick, boolean enabled, boolean ghost, Object shape, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Cards.card(modifier, style, containerColor, contentColor, onClick, enabled, ghost, shape, border, content,
                composer, changed, defaults);
    }

    public static void surface(Object modifier, CardStyle style, long containerColor, long contentColor,
            Object onClick, boolean enabled, boolean ghost, Object shape, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Cards.card(modifier, style, containerColor, contentColor, onClick, enabled, ghost, shape, border, content,
                composer, changed, defaults);
    }
}
