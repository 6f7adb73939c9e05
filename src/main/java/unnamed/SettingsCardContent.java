/*
 * Draws a settings card's body as a padded column: the title in titleMedium, the message in muted
 * bodySmall, then the caller's content. Both invoke forms reach the same body; the three-argument
 * one drops its scope. The theme's typography and colours are read before the column so the inner
 * lambda can use them.
 */
package unnamed;

/** The body of SettingsSections.SettingsCard (1): its title, its explanation in the muted colour, then its content. */
public final class SettingsCardContent implements TriFunction, ContentLambda {
    public final String title;
    public final String message;
    public final Object content;
    public final byte id;

    public SettingsCardContent(String title, String message, Object content, byte id) {
        this.title = title;
        this.message = message;
        this.content = content;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is ignored; only the composer and flags are handed on.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Only id 1 has a body; any other throws before drawing.
        if (id != 1) {
            throw new IllegalStateException("SettingsCardContent: unknown lambda " + id);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute gets bit 0 of changed and whether its low two bits differ from 2; for
        // example changed 2 passes 0 and false. On a skip the group ends without drawing.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Typography typography = (Typography) composer.consume(TypeScales.LOCAL);
        ColorScheme colors = ((ThemeConfig) composer.consume(LocalThemeHolder.lightLocal)).colors;
        // 16 of padding on every side and 12 between the three children.
        Ui.column(composer, Paddings.all(EmptyModifier.INSTANCE, 16.0F), SpacedArrangement.spacedBy(12.0F), null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c, flags) -> {
                    Composer inner = (Composer) c;
                    Labels.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleMedium, inner, 0, 0, 131070);
                    // Same call as the title except for the muted colour, the bodySmall style and
                    // the final argument.
                    Labels.text(message, null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, inner, 0, 0, 131066);
                    // Called with the inner composer and flags 0, so the content draws below the
                    // two texts in the same column.
                    Composer.call(content, inner, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
