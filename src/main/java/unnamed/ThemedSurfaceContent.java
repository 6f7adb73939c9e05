/*
 * Composes a dialog body from its captured fields: it reads the theme config from the composition,
 * lays out a padded column spaced 12 apart, and ends it with a row of two buttons. The busy,
 * enabled and destructive flags decide each button's state and colour. Nothing is kept between
 * calls, so each recomposition rebuilds from the fields.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The themed confirmation dialog's body: an optional warning icon, the title, the caller's content, then the dismiss
 * and confirm buttons (confirm disabled while busy or not enabled; a progress bar replaces its label while busy).
 */
public final class ThemedSurfaceContent implements Function2<Object, Object, Object> {
    public final String title;
    public final Object content;
    public final boolean showIcon;
    public final Object onDismiss;
    public final Object onConfirm;
    public final boolean busy;
    public final boolean enabled;
    public final boolean destructive;
    public final String dismissText;
    public final String confirmText;

    // ThemedSurface hands its 9th argument (the callers' destructive flag) first and its 8th (busy) last.
    public ThemedSurfaceContent(String title, Object content, boolean showIcon, Object onDismiss, Object onConfirm,
                                boolean destructive, boolean enabled, boolean busy, String dismissText,
                                String confirmText) {
        this.title = title;
        this.content = content;
        this.showIcon = showIcon;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.busy = busy;
        this.enabled = enabled;
        this.destructive = destructive;
        this.dismissText = dismissText;
        this.confirmText = confirmText;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The theme is read once from the outer composer and captured by the nested lambdas, so
        // the icon and the confirm button share one colour choice.
        ThemeConfig theme = (ThemeConfig) c.consume(LocalThemeHolder.lightLocal);
        Ui.column(c, Mods.make("padding", null, 24f), SpacedArrangement.spacedBy(12f), null,
                (Function2<Object, Object, Object>) (cc, ch) -> {
                    Composer c2 = (Composer) cc;
                    if (showIcon) {
                        // A destructive dialog tints the icon in the error colour and any other
                        // dialog in primary; the confirm button below repeats the same choice.
                        Ui.icon(c2, "Aviso", null, destructive ? theme.colors.error : theme.colors.primary);
                    }
                    Ui.text(c2, title, null, 0L, 0L, FontWeight.Bold, 0, null);
                    // the content takes the room the buttons leave, and scrolls in it
                    Ui.column(c2, Mods.make("verticalScroll", Mods.make("weight", null, 1f)), null, null, content);
                    Ui.row(c2, Mods.make("fillMaxWidth", null), SpacedArrangement.End, null,
                            (Function2<Object, Object, Object>) (c3, ch3) -> {
                                Composer r = (Composer) c3;
                                // Dismiss depends only on busy and ignores enabled, so the user
                                // cannot back out while a confirm is running.
                                Ui.button(r, onDismiss, null, !busy, 0L, label(dismissText), UiNode.ROW);
                                // Confirm needs both enabled and not busy. For example,
                                // enabled=true and busy=true gives a disabled button that shows a
                                // progress bar instead of confirmText.
                                Ui.button(r, onConfirm, null, enabled && !busy,
                                        destructive ? theme.colors.error : theme.colors.primary,
                                        busy ? (Function2<Object, Object, Object>) (c4, ch4) -> {
                                            // The progress bar takes the label's place inside the
                                            // same button, so the button keeps its slot in the row
                                            // while busy.
                                            Ui.progress((Composer) c4, null, -1f);
                                            return kotlin.Unit.INSTANCE;
                                        } : label(confirmText), UiNode.ROW);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Wraps a string as a button content lambda; each call captures its own text and returns a new
     * lambda.
     */
    private static Function2<Object, Object, Object> label(String text) {
        return (c, ch) -> {
            Ui.text((Composer) c, text, null, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
