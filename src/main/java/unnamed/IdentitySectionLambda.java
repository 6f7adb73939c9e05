package unnamed;

import app.orderflow.panel.R;

/**
 * The business identity card of the business settings (SettingsComposables): its title and hint, then the name,
 * phone, description, public address, brand colour (with a note while it is not #RRGGBB), logo and cover fields.
 * The fields are locked unless saving is allowed.
 */
public final class IdentitySectionLambda implements Function3<Object, Object, Object, Object> {
    public final ColorScheme colors;
    public final MutableState name;
    public final boolean enabled;
    public final MutableState phone;
    public final MutableState description;
    public final MutableState publicAddress;
    public final MutableState brandColor;
    public final boolean brandColorValid;
    public final MutableState logoUrl;
    public final MutableState coverUrl;

    public IdentitySectionLambda(ColorScheme colors, MutableState name, boolean enabled, MutableState phone,
            MutableState description, MutableState publicAddress, MutableState brandColor, boolean brandColorValid,
            MutableState logoUrl, MutableState coverUrl) {
        this.colors = colors;
        this.name = name;
        this.enabled = enabled;
        this.phone = phone;
        this.description = description;
        this.publicAddress = publicAddress;
        this.brandColor = brandColor;
        this.brandColorValid = brandColorValid;
        this.logoUrl = logoUrl;
        this.coverUrl = coverUrl;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Modifier2 padded = Logo.padding(ModifierCompanion.INSTANCE, 16.0f);
        Ui.column(composer, padded, new SpacedArrangement(12.0f, true, null), null,
                (Function3<Object, Object, Object, Object>) (column, c, ch) -> {
                    Composer cc = (Composer) c;
                    Ui.text(cc, Ui.string(cc, R.string.settings_identity), null, null);
                    Ui.text(cc, Ui.string(cc, R.string.settings_identity_hint), null, colors.onSurfaceVariant, 0L, null, 0, null);
                    field(cc, name, R.string.settings_name);
                    field(cc, phone, R.string.settings_phone);
                    field(cc, description, R.string.settings_description);
                    field(cc, publicAddress, R.string.settings_public_address);
                    field(cc, brandColor, R.string.settings_brand_color);
                    cc.startReplaceGroup(0x5a1e68);
                    Ui.text(cc, Ui.string(cc, brandColorValid ? R.string.settings_brand_color_hint : R.string.settings_color_invalid),
                            null, brandColorValid ? colors.onSurfaceVariant : colors.error, 0L, null, 0, null);
                    cc.end(false);
                    field(cc, logoUrl, R.string.settings_logo);
                    field(cc, coverUrl, R.string.settings_cover);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }

    private void field(Composer composer, MutableState state, int label) {
        Object value = state.getValue();
        TextField.textField(value == null ? "" : value, (Function1<Object, Object>) now -> {
            state.setValue(now);
            return kotlin.Unit.INSTANCE;
        }, Ui.string(composer, label), Mods.make("fillMaxWidth", null, 1.0f), null, false, enabled, null, null, null,
                null, null, composer, 0, 0, 4016);
    }
}
