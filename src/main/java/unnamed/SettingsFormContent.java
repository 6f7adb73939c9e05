/*
 * Composable lambda that renders a padded, spaced column of identity settings: a title and hint,
 * then text fields for name, phone, description, public address and brand color. An invalid-color
 * message may follow, then logo and cover image pickers. Each input reads its value from its
 * MutableState and writes edits back through a remembered StateUpdater, and every input shares the
 * one enabled flag. The column node is opened before its properties are set and closed by the
 * final end(true), so the children emitted between them become its content.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsFormContent implements Function3 {
    /**
     * Each MutableState field is both read for display and captured by the callback that writes
     * edits back.
     */
    public final MutableState nameState;
    public final boolean enabled;
    public final MutableState phoneState;
    public final MutableState descriptionState;
    public final MutableState publicAddressState;
    public final MutableState brandColorState;
    /**
     * Decides only whether the invalid-color message appears; the brand color field itself does
     * not read it.
     */
    public final boolean colorValid;
    public final MutableState logoState;
    public final MutableState coverState;
    public final ColorScheme colors;

    public SettingsFormContent(ColorScheme colorScheme, MutableState nameState, boolean enabled, MutableState phoneState, MutableState descriptionState, MutableState publicAddressState, MutableState brandColorState, boolean colorValid, MutableState logoState, MutableState coverState) {
        this.colors = colorScheme;
        this.nameState = nameState;
        this.enabled = enabled;
        this.phoneState = phoneState;
        this.descriptionState = descriptionState;
        this.publicAddressState = publicAddressState;
        this.brandColorState = brandColorState;
        this.colorValid = colorValid;
        this.logoState = logoState;
        this.coverState = coverState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentModifier contentModifier = (ContentModifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // getClass only forces a null check on the scope argument, which is otherwise unused.
        contentModifier.getClass();
        // The body runs when shouldExecute agrees, given the low flag bit and whether the flags
        // masked with 17 differ from 16. Otherwise the group is skipped and the previous output is
        // kept.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Colors modifier = Colors.DEFAULT;
            // Applies 16 of padding to the column. The arrangement spaces the children 12 apart,
            // aligned to the start.
            Modifier2 padded = Paddings.padding(modifier, 16.0f);
            ColumnPolicy policy = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0f, true, new AlignmentSelector((byte) 2)), Alignments.START, composer, 6);
            // The key hash, the locals and the materialized modifier are captured before the node
            // starts, so they can be written into it below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
            LayoutDefaults.defaults.getClass();
            ComposeNodeFactory factory = ComposeNodes.FACTORY;
            composer.startReusableNode();
            // A fresh node is created only while inserting. On recomposition the existing node is
            // reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ModifierSetter.set(ComposeNodes.SET_MEASURE_POLICY, composer, policy);
            ModifierSetter.set(ComposeNodes.SET_LOCALS, composer, locals);
            ModifierSetter.set(ComposeNodes.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
            ModifierSetter.apply(composer, ComposeNodes.SET_KEY_HASH_INIT);
            ModifierSetter.set(ComposeNodes.SET_MODIFIER, composer, materialized);
            String title = StringResources.get(app.orderflow.panel.R.string.settings_identity, composer);
            LocalKey typographyKey = TypographyKt.LOCAL_TYPOGRAPHY;
            // The title uses the typography's title style. The typography is read from the
            // composition local each time it is needed.
            TextViews.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
            String hint = StringResources.get(app.orderflow.panel.R.string.settings_identity_hint, composer);
            TextStyleSpec bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
            ColorScheme colorScheme = this.colors;
            // The hint differs from the title by its secondary text color and body style.
            TextViews.text(hint, null, colorScheme.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);

            MutableState name = this.nameState;
            String nameValue = (String) name.getValue();
            boolean nameChanged = composer.changed(name);
            Object nameCallback = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // The setter is rebuilt only when the state object has changed or the slot is still
            // empty, so later passes reuse the same callback instance. Each field below follows
            // the same pattern.
            if (nameChanged || nameCallback == empty) {
                nameCallback = new StateUpdater(name, (byte) 5);
                composer.updateRememberedValue(nameCallback);
            }
            ValueCallback nameSetter = (ValueCallback) nameCallback;
            String nameLabel = StringResources.get(app.orderflow.panel.R.string.menu_field_name, composer);
            Modifier2 nameModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            boolean enabled = this.enabled;
            // Full-width name field whose enabled state follows the shared flag.
            TextField.input(nameValue, nameSetter, nameLabel, nameModifier, null, false, enabled, null, null, null, null, null, composer, 3072, 0, 4016);

            MutableState phone = this.phoneState;
            String phoneValue = (String) phone.getValue();
            boolean phoneChanged = composer.changed(phone);
            Object phoneCallback = composer.rememberedValue();
            if (phoneChanged || phoneCallback == empty) {
                phoneCallback = new StateUpdater(phone, (byte) 6);
                composer.updateRememberedValue(phoneCallback);
            }
            // The phone field differs from the others by its own keyboard options.
            TextField.input(phoneValue, (ValueCallback) phoneCallback, StringResources.get(app.orderflow.panel.R.string.sup_field_phone, composer), SizeModifiers.fillMaxWidth(modifier, 1.0f), null, false, enabled, null, new KeyboardOptions(4, 0, 123), null, null, null, composer, 100666368, 0, 3760);

            MutableState description = this.descriptionState;
            String descriptionValue = (String) description.getValue();
            String descriptionLabel = StringResources.get(app.orderflow.panel.R.string.settings_description, composer);
            Modifier2 d = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            boolean descriptionChanged = composer.changed(description);
            Object descriptionCallback = composer.rememberedValue();
            if (descriptionChanged || descriptionCallback == empty) {
                descriptionCallback = new StateUpdater(description, (byte) 7);
                composer.updateRememberedValue(descriptionCallback);
            }
            TextField.input(descriptionValue, (ValueCallback) descriptionCallback, descriptionLabel, d, null, false, enabled, null, null, null, null, null, composer, 199680, 0, 3984);

            MutableState publicAddress = this.publicAddressState;
            String publicAddressValue = (String) publicAddress.getValue();
            boolean publicAddressChanged = composer.changed(publicAddress);
            Object publicAddressCallback = composer.rememberedValue();
            if (publicAddressChanged || publicAddressCallback == empty) {
                publicAddressCallback = new StateUpdater(publicAddress, (byte) 8);
                composer.updateRememberedValue(publicAddressCallback);
            }
            TextField.input(publicAddressValue, (ValueCallback) publicAddressCallback, StringResources.get(app.orderflow.panel.R.string.settings_public_address, composer), SizeModifiers.fillMaxWidth(modifier, 1.0f), null, false, enabled, null, null, null, null, null, composer, 3072, 0, 4016);

            MutableState brandColor = this.brandColorState;
            String brandColorValue = (String) brandColor.getValue();
            String brandColorLabel = StringResources.get(app.orderflow.panel.R.string.settings_brand_color, composer);
            Modifier2 brandColorModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            String brandColorHint = StringResources.get(app.orderflow.panel.R.string.settings_brand_color_hint, composer);
            boolean brandColorChanged = composer.changed(brandColor);
            Object brandColorCallback = composer.rememberedValue();
            if (brandColorChanged || brandColorCallback == empty) {
                brandColorCallback = new StateUpdater(brandColor, (byte) 9);
                composer.updateRememberedValue(brandColorCallback);
            }
            // Only this field passes a hint string, in the slot the other fields leave null.
            TextField.input(brandColorValue, (ValueCallback) brandColorCallback, brandColorLabel, brandColorModifier, brandColorHint, false, enabled, null, null, null, null, null, composer, 3072, 0, 4000);

            // Each branch opens a replace group with its own key, so the composer can tell the two
            // branches apart when colorValid toggles. end(false) closes whichever group was
            // opened.
            if (!this.colorValid) {
                composer.startReplaceGroup(308513699);
                String invalidText = StringResources.get(app.orderflow.panel.R.string.settings_color_invalid, composer);
                TextStyleSpec invalidStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
                // The error message uses the scheme's error color with the body style.
                TextViews.text(invalidText, null, colorScheme.errorText, 0L, null, 0L, null, 0L, 0, false, 0, 0, invalidStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(308628058);
            }
            composer.end(false);

            String logoLabel = StringResources.get(app.orderflow.panel.R.string.settings_logo, composer);
            MutableState logo = this.logoState;
            String logoValue = (String) logo.getValue();
            // Both pickers share this image scope and differ only in label, state and test tag.
            ImageScope branding = ImageScope.branding;
            boolean logoChanged = composer.changed(logo);
            Object logoCallback = composer.rememberedValue();
            if (logoChanged || logoCallback == empty) {
                logoCallback = new StateUpdater(logo, (byte) 10);
                composer.updateRememberedValue(logoCallback);
            }
            ImageAttachmentComposables.picker(logoLabel, logoValue, branding, (ValueCallback) logoCallback, TestTags.tag(modifier, "settings.logo"), enabled, composer, 384, 0);

            String coverLabel = StringResources.get(app.orderflow.panel.R.string.settings_cover, composer);
            MutableState cover = this.coverState;
            String coverValue = (String) cover.getValue();
            boolean coverChanged = composer.changed(cover);
            Object coverCallback = composer.rememberedValue();
            if (coverChanged || coverCallback == empty) {
                coverCallback = new StateUpdater(cover, (byte) 11);
                composer.updateRememberedValue(coverCallback);
            }
            ImageAttachmentComposables.picker(coverLabel, coverValue, branding, (ValueCallback) coverCallback, TestTags.tag(modifier, "settings.carta"), enabled, composer, 384, 0);
            // Closes the column node opened by startReusableNode above.
            composer.end(true);
        } else {
            // On a skipped pass nothing is emitted and the earlier output stays.
            composer.skipToGroupEnd();
        }
        // Both branches return Unit, since the three-argument function interface must return an
        // object.
        return Unit.INSTANCE;
    }
}
