/*
 * Renders a statistics section card's body as a padded column holding a title, an optional muted
 * subtitle and a content slot given by the caller. The title and subtitle are string resource ids,
 * resolved inside the column's composer.
 */
package unnamed;

/** The body of a statistics section card (0): its title, its hint when it has one, then its content. */
public final class ItemsContentLambda implements TriFunction {
    public final int title;
    public final Integer subtitle;
    public final Object content;
    public final byte id;

    public ItemsContentLambda(int title, Integer subtitle, Object content, byte id) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Only id 0 has a body, so any other id throws when the card is composed.
        if (id != 0) {
            throw new IllegalStateException("ItemsContentLambda: unknown lambda " + id);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when shouldExecute agrees, given bit 0 of changed and whether bits 0
        // and 4 differ from bit 4 alone. When it does not agree, skipToGroupEnd leaves the group
        // as it was last composed.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Typography and the colour scheme are read once from the outer composer, and the column's
        // lambda captures them.
        Typography typography = (Typography) composer.consume(TypeScales.LOCAL);
        ColorScheme colors = ((ThemeConfig) composer.consume(LocalThemeHolder.lightLocal)).colors;
        Ui.column(composer, Paddings.all(EmptyModifier.INSTANCE, 16.0F), SpacedArrangement.spacedBy(8.0F), null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c, flags) -> {
                    Composer inner = (Composer) c;
                    Labels.text(StringResources.string(title, inner), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            typography.titleMedium, inner, 0, 0, 131070);
                    if (subtitle != null) {
                        Labels.text(StringResources.string(subtitle, inner), null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                typography.bodySmall, inner, 0, 0, 131066);
                    }
                    // The content is called last, after both texts, with the column's composer and
                    // 0 for changed.
                    Composer.call(content, inner, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
