/*
 * A composable content lambda that draws the fiscal settings card. It opens one padded node and
 * places in it a title, a hint, and seven text fields bound to String MutableState values: legal
 * name, tax id, fiscal responsibility, address, city, email and website. A note box follows each
 * of the first two fields. Each field's change callback is a FieldUpdater held in the composer's
 * remembered slots and rebuilt only when its state object changes. The composer calls must keep
 * this order, because remembered values and groups are matched by position across recompositions.
 */
package unnamed;

import kotlin.Unit;

import app.orderflow.panel.R;

public final class SettingsFiscalForm implements Function3 {
    /**
     * Only onSurfaceVariant is read, and it is used as the hint text color.
     */
    public final ColorScheme theme;
    /**
     * Each of the seven field states holds the String shown in one text field and is written
     * through the FieldUpdater remembered for it.
     */
    public final MutableState legalNameField;
    /**
     * Passed to every text field and to both note boxes, so they all switch on or off together.
     */
    public final boolean enabled;
    public final MutableState taxIdField;
    public final MutableState fiscalRespField;
    public final MutableState addressField;
    public final MutableState cityField;
    public final MutableState emailField;
    public final MutableState websiteField;
    /**
     * Drives the note box shown right after the legal name field.
     */
    public final MutableState addressNote;
    /**
     * Drives the note box shown right after the tax id field.
     */
    public final MutableState taxIdNote;

    public SettingsFiscalForm(ColorScheme colorScheme, MutableState mutableState, boolean z,
                              MutableState mutableState2, MutableState mutableState3,
                              MutableState mutableState4, MutableState mutableState5,
                              MutableState mutableState6, MutableState mutableState7,
                              MutableState mutableState8, MutableState mutableState9) {
        this.theme = colorScheme;
        this.legalNameField = mutableState;
        this.enabled = z;
        this.taxIdField = mutableState2;
        this.fiscalRespField = mutableState3;
        this.addressField = mutableState4;
        this.cityField = mutableState5;
        this.emailField = mutableState6;
        this.websiteField = mutableState7;
        this.addressNote = mutableState8;
        this.taxIdNote = mutableState9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is cast and not used further; the third carries the changed flags.
        ContentModifier columnScope = (ContentModifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The second argument is false only when bit 4 is set and bit 0 is clear (for example, 16
        // or 48), which lets shouldExecute choose to skip. Values such as 0 or 17 give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            MaterializedModifier modifier = ModifierCompanion.INSTANCE;
            // Adds 16 of padding around the whole card. This modifier is then resolved against the
            // composer and set on the node.
            Modifier2 paddedModifier = Logo.padding(modifier, 16.0f);
            // Built on every composition pass and set as the node's measure policy.
            ShapeValue shapeValue = ShapeFactories.create(new ShapeConfig(12.0f, true, new Logger2((byte) 2)), AppTheme.SHAPE_DEFAULT, composer, 6);
            // The hash of the composition key becomes the node's key attribute.
            int hashCode = Long.hashCode(composer.compositionKey);
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier2 resolveModifierWithKey = TutorialStatusMapper.resolveModifierWithKey(composer, paddedModifier);
            ComposeNodeFactory CONSTRUCTOR = ComposeNodes.CONSTRUCTOR;
            // On first composition (inserting) a node is created from CONSTRUCTOR; afterwards the
            // existing node is reused. The setters that follow then apply the measure policy,
            // composition context, key, reset hook and modifier to whichever node is current.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ModifierSetter.set(ComposeNodes.SET_MEASURE_POLICY, composer, shapeValue);
            ModifierSetter.set(ComposeNodes.SET_COMPOSITION_CONTEXT, composer, compositionContext);
            ModifierSetter.set(ComposeNodes.SET_KEY, composer, Integer.valueOf(hashCode));
            ModifierSetter.resetNode(composer, ComposeNodes.RESET);
            ModifierSetter.set(ComposeNodes.SET_MODIFIER, composer, resolveModifierWithKey);
            // The title and hint read their text styles from the Typography composition local, and
            // the hint also takes the theme color.
            String stringResource = StringResources.stringResource(R.string.settings_fiscal, composer);
            CompositionLocal compositionLocal = TypographyKey.LOCAL;
            Text.text(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(compositionLocal)).bodyMedium, composer, 0, 0, 131070);
            Text.text(StringResources.stringResource(R.string.settings_fiscal_hint, composer), null, this.theme.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(compositionLocal)).labelSmall, composer, 0, 0, 131066);
            MutableState mutableState = this.legalNameField;
            String str = (String) mutableState.getValue();
            // The remembered FieldUpdater is reused unless this state object changed or the slot
            // is still empty on first composition. In either of those cases a new one is built and
            // stored with updateRememberedValue. The same pattern repeats for every field below.
            boolean changed = composer.changed(mutableState);
            Object rememberedValue5 = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            if (changed || rememberedValue5 == empty) {
                // Each field gives FieldUpdater its own byte: 12, then 13, then 0 to 4 in field
                // order.
                rememberedValue5 = new FieldUpdater(mutableState, (byte) 12);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function1 function14 = (Function1) rememberedValue5;
            String stringResource2 = StringResources.stringResource(R.string.settings_legal_name, composer);
            Modifier2 fullWidth = ContentScaleKt.alpha(modifier, 1.0f);
            boolean z = this.enabled;
            TextField.textField(str, function14, stringResource2, fullWidth, null, false, z, null, null, null, null, null, composer, 3072, 0, 4016);
            MutableState mutableState2 = this.addressNote;
            // The note box content is remembered under a fixed key, so its identity survives
            // recomposition. NoteContent receives the same enabled flag as the field above it,
            // plus addressNote.
            DecorationBox.decorate(null, new ShapeConfig(8.0f, true, new Logger2((byte) 2)), new ShapeConfig(8.0f, true, new Logger2((byte) 2)), null, 0, 0, ComposableLambdas.rememberComposableLambda(-1269275914, new NoteContent(z, mutableState2, (byte) 0), composer), composer, 1573296, 57);
            MutableState mutableState3 = this.taxIdField;
            String str2 = (String) mutableState3.getValue();
            boolean changed2 = composer.changed(mutableState3);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed2 || rememberedValue6 == empty) {
                rememberedValue6 = new FieldUpdater(mutableState3, (byte) 13);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function1 function15 = (Function1) rememberedValue6;
            String stringResource3 = StringResources.stringResource(R.string.settings_tax_id, composer);
            Modifier2 fullWidth2 = ContentScaleKt.alpha(modifier, 1.0f);
            boolean z2 = this.enabled;
            TextField.textField(str2, function15, stringResource3, fullWidth2, null, false, z2, null, null, null, null, null, composer, 3072, 0, 4016);
            MutableState mutableState4 = this.taxIdNote;
            // The tax id note uses a different fixed key and byte 1, so the two note lambdas stay
            // distinct.
            DecorationBox.decorate(null, new ShapeConfig(8.0f, true, new Logger2((byte) 2)), new ShapeConfig(8.0f, true, new Logger2((byte) 2)), null, 0, 0, ComposableLambdas.rememberComposableLambda(1938141485, new NoteContent(z2, mutableState4, (byte) 1), composer), composer, 1573296, 57);
            MutableState mutableState5 = this.fiscalRespField;
            String str3 = (String) mutableState5.getValue();
            boolean changed3 = composer.changed(mutableState5);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed3 || rememberedValue7 == empty) {
                rememberedValue7 = new FieldUpdater(mutableState5, (byte) 0);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function1 function16 = (Function1) rememberedValue7;
            String stringResource4 = StringResources.stringResource(R.string.settings_fiscal_resp, composer);
            Modifier2 fullWidth3 = ContentScaleKt.alpha(modifier, 1.0f);
            boolean z3 = this.enabled;
            TextField.textField(str3, function16, stringResource4, fullWidth3, null, false, z3, null, null, null, null, null, composer, 3072, 0, 4016);
            MutableState mutableState6 = this.addressField;
            String str4 = (String) mutableState6.getValue();
            boolean changed4 = composer.changed(mutableState6);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed4 || rememberedValue8 == empty) {
                rememberedValue8 = new FieldUpdater(mutableState6, (byte) 1);
                composer.updateRememberedValue(rememberedValue8);
            }
            Function1 function17 = (Function1) rememberedValue8;
            String stringResource5 = StringResources.stringResource(R.string.sup_field_address, composer);
            Modifier2 fullWidth4 = ContentScaleKt.alpha(modifier, 1.0f);
            boolean z4 = this.enabled;
            TextField.textField(str4, function17, stringResource5, fullWidth4, null, false, z4, null, null, null, null, null, composer, 3072, 0, 4016);
            MutableState mutableState7 = this.cityField;
            String str5 = (String) mutableState7.getValue();
            boolean changed5 = composer.changed(mutableState7);
            Object rememberedValue9 = composer.rememberedValue();
            if (changed5 || rememberedValue9 == empty) {
                rememberedValue9 = new FieldUpdater(mutableState7, (byte) 2);
                composer.updateRememberedValue(rememberedValue9);
            }
            Function1 function18 = (Function1) rememberedValue9;
            String stringResource6 = StringResources.stringResource(R.string.loc_city, composer);
            Modifier2 fullWidth5 = ContentScaleKt.alpha(modifier, 1.0f);
            boolean z5 = this.enabled;
            TextField.textField(str5, function18, stringResource6, fullWidth5, null, false, z5, null, null, null, null, null, composer, 3072, 0, 4016);
            MutableState mutableState8 = this.emailField;
            String str6 = (String) mutableState8.getValue();
            boolean changed6 = composer.changed(mutableState8);
            Object rememberedValue10 = composer.rememberedValue();
            if (changed6 || rememberedValue10 == empty) {
                rememberedValue10 = new FieldUpdater(mutableState8, (byte) 3);
                composer.updateRememberedValue(rememberedValue10);
            }
            // Only the email field passes KeyboardOptions, which is why its flag arguments differ
            // from those of the other fields.
            TextField.textField(str6, (Function1) rememberedValue10, StringResources.stringResource(R.string.settings_email, composer), ContentScaleKt.alpha(modifier, 1.0f), null, false, this.enabled, null, new KeyboardOptions(6, 0, 123), null, null, null, composer, 100666368, 0, 3760);
            MutableState mutableState9 = this.websiteField;
            String str7 = (String) mutableState9.getValue();
            boolean changed7 = composer.changed(mutableState9);
            Object rememberedValue11 = composer.rememberedValue();
            if (changed7 || rememberedValue11 == empty) {
                rememberedValue11 = new FieldUpdater(mutableState9, (byte) 4);
                composer.updateRememberedValue(rememberedValue11);
            }
            TextField.textField(str7, (Function1) rememberedValue11, StringResources.stringResource(R.string.settings_website, composer), ContentScaleKt.alpha(modifier, 1.0f), null, false, this.enabled, null, null, null, null, null, composer, 3072, 0, 4016);
            // Pairs with startNode above and closes the card after its last child.
            composer.endGroup(true);
        } else {
            // When execution is skipped, the group's previous output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
