/*
 * Renders a receipt settings form each time it is invoked with a composer and change flags. It
 * binds five string states to input fields, two boolean states to toggles, and the header and
 * paper states to SectionContent slots. Every change callback is an ActionWrapper around one state
 * with its own byte selector. Each callback object read back from P is reused unless f is true for
 * its state or the value is the EMPTY marker. The last step builds a ReceiptSubmitAction over
 * onAction and the nine states and hands it, with the preview, validity and print flags, to
 * ConditionalButton.
 */
package unnamed;

import kotlin.Unit;

public final class ReceiptSettingsContent implements ContentLambda {
    public final MutableState prefixState;
    /**
     * Passed as the same argument to every field, toggle and SectionContent below.
     */
    public final boolean enabled;
    public final MutableState colorState;
    /**
     * Decides whether the error text under the color field is emitted, and is also handed to
     * ConditionalButton.
     */
    public final boolean colorValid;
    public final MutableState paymentState;
    public final MutableState termsState;
    public final MutableState footerState;
    public final MutableState showLogo;
    public final MutableState showDelivery;
    /**
     * showPreview and showPrint are read only at the end, as arguments to ConditionalButton.
     */
    public final boolean showPreview;
    public final boolean showPrint;
    /**
     * Never called here; it is only captured by ReceiptSubmitAction.
     */
    public final Function1 onAction;
    public final MutableState headerState;
    public final MutableState paperState;

    public ReceiptSettingsContent(MutableState prefixState, boolean enabled, MutableState colorState,
                                  boolean colorValid, MutableState paymentState, MutableState termsState,
                                  MutableState footerState, MutableState showLogo, MutableState showDelivery,
                                  boolean showPreview, boolean showPrint, Function1 onAction,
                                  MutableState headerState, MutableState paperState) {
        this.prefixState = prefixState;
        this.enabled = enabled;
        this.colorState = colorState;
        this.colorValid = colorValid;
        this.paymentState = paymentState;
        this.termsState = termsState;
        this.footerState = footerState;
        this.showLogo = showLogo;
        this.showDelivery = showDelivery;
        this.showPreview = showPreview;
        this.showPrint = showPrint;
        this.onAction = onAction;
        this.headerState = headerState;
        this.paperState = paperState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Integer) changedArg).intValue();
        // The check receives bit 0 of $changed and whether its low two bits differ from 2; when it
        // returns false, the else branch calls V and nothing is laid out.
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
            String prefix = (String) this.prefixState.getValue();
            boolean invalidPrefix = $composer.f(this.prefixState);
            Object onPrefixChange = $composer.P();
            // This caching step repeats for every callback: the object from P is kept unless f is
            // true for prefixState or the object is EMPTY, and only then is a fresh wrapper tagged
            // 7 built and passed to j0.
            if (invalidPrefix || onPrefixChange == CompositionMarkers.EMPTY) {
                onPrefixChange = new ActionWrapper(this.prefixState, (byte) 7);
                $composer.j0(onPrefixChange);
            }
            // Full-width field tagged "invoicing.numeracion"; the color, payment and delivery
            // widgets carry their own "invoicing." tags, while terms and footer have none.
            TextFieldKt.a(prefix, (Function1) onPrefixChange, StringResources.load(app.orderflow.panel.R.string.ops_receipt_prefix, $composer), ModifierTags.withTag(ColorValue.fillWidth(Colors.a, 1.0F), "invoicing.numeracion"), null, false, this.enabled, null, null, null, null, null, $composer, 0, 0, 4016);
            String color = (String) this.colorState.getValue();
            String colorLabel = StringResources.load(app.orderflow.panel.R.string.ops_receipt_color, $composer);
            Modifier colorModifier = ModifierTags.withTag(ColorValue.fillWidth(Colors.a, 1.0F), "invoicing.apariencia");
            boolean invalidColor = $composer.f(this.colorState);
            Object onColorChange = $composer.P();
            if (invalidColor || onColorChange == CompositionMarkers.EMPTY) {
                onColorChange = new ActionWrapper(this.colorState, (byte) 8);
                $composer.j0(onColorChange);
            }
            // Unlike the other fields, this one passes "#334155" in the fifth slot and 24576 as
            // its first flag argument.
            TextFieldKt.a(color, (Function1) onColorChange, colorLabel, colorModifier, "#334155", false, this.enabled, null, null, null, null, null, $composer, 24576, 0, 4000);
            // Both branches call a0, each with its own constant key, and the single p(false) after
            // the if runs after either one, so keep these three calls together when editing this
            // block.
            if (!this.colorValid) {
                $composer.a0(727795699);
                String id = StringResources.load(app.orderflow.panel.R.string.settings_color_invalid, $composer);
                Typography typography = (Typography) $composer.j(TypographyKey.LOCAL);
                // The text color is the error color of the theme read under LocalThemeHolder, and
                // the style is field l of the typography read under TypographyKey.
                TextComposables.text(id, null, ((ThemeConfig) $composer.j(LocalThemeHolder.LOCAL)).colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, $composer, 0, 0, 131066);
            } else {
                $composer.a0(727930239);
            }
            $composer.p(false);
            SettingsComposables.SectionTitle(0, 2, $composer, null, StringResources.load(app.orderflow.panel.R.string.ops_receipt_vat, $composer));
            // Both spacing configs use 8.0F, and the content is a SectionContent over enabled and
            // headerState with variant 4, keyed 1049678696; the paper section repeats this with
            // paperState, variant 5 and key 1509954015.
            SpacedLayout.arrange(null, new ShapeConfig(8.0F, true, new Check((byte) 2)), new ShapeConfig(8.0F, true, new Check((byte) 2)), null, 0, 0, parser.rememberSlot(1049678696, new SectionContent(this.enabled, this.headerState, (byte) 4), $composer), $composer, 1573296, 57);
            String payment = (String) this.paymentState.getValue();
            boolean invalidPayment = $composer.f(this.paymentState);
            Object onPaymentChange = $composer.P();
            if (invalidPayment || onPaymentChange == CompositionMarkers.EMPTY) {
                onPaymentChange = new ActionWrapper(this.paymentState, (byte) 9);
                $composer.j0(onPaymentChange);
            }
            TextFieldKt.a(payment, (Function1) onPaymentChange, StringResources.load(app.orderflow.panel.R.string.ops_receipt_payment, $composer), ModifierTags.withTag(ColorValue.fillWidth(Colors.a, 1.0F), "invoicing.textos"), null, false, this.enabled, null, null, null, null, null, $composer, 0, 0, 4016);
            String terms = (String) this.termsState.getValue();
            String termsLabel = StringResources.load(app.orderflow.panel.R.string.ops_receipt_terms, $composer);
            Modifier termsModifier = ColorValue.fillWidth(Colors.a, 1.0F);
            boolean invalidTerms = $composer.f(this.termsState);
            Object onTermsChange = $composer.P();
            if (invalidTerms || onTermsChange == CompositionMarkers.EMPTY) {
                onTermsChange = new ActionWrapper(this.termsState, (byte) 10);
                $composer.j0(onTermsChange);
            }
            // Terms and footer share the flags 199680 and 3984 and a plain full-width modifier.
            TextFieldKt.a(terms, (Function1) onTermsChange, termsLabel, termsModifier, null, false, this.enabled, null, null, null, null, null, $composer, 199680, 0, 3984);
            String footer = (String) this.footerState.getValue();
            String footerLabel = StringResources.load(app.orderflow.panel.R.string.ops_receipt_footer, $composer);
            Modifier footerModifier = ColorValue.fillWidth(Colors.a, 1.0F);
            boolean invalidFooter = $composer.f(this.footerState);
            Object onFooterChange = $composer.P();
            if (invalidFooter || onFooterChange == CompositionMarkers.EMPTY) {
                onFooterChange = new ActionWrapper(this.footerState, (byte) 11);
                $composer.j0(onFooterChange);
            }
            TextFieldKt.a(footer, (Function1) onFooterChange, footerLabel, footerModifier, null, false, this.enabled, null, null, null, null, null, $composer, 199680, 0, 3984);
            String label = StringResources.load(app.orderflow.panel.R.string.ops_receipt_logo, $composer);
            boolean value = ((Boolean) this.showLogo.getValue()).booleanValue();
            boolean invalidLogo = $composer.f(this.showLogo);
            Object onLogoChange = $composer.P();
            if (invalidLogo || onLogoChange == CompositionMarkers.EMPTY) {
                onLogoChange = new ActionWrapper(this.showLogo, (byte) 12);
                $composer.j0(onLogoChange);
            }
            // The logo toggle passes no modifier and 8 as its last argument, while the delivery
            // toggle passes a tagged modifier and 0.
            SettingsSections.HintText(label, value, this.enabled, null, (Function1) onLogoChange, $composer, 0, 8);
            String label2 = StringResources.load(app.orderflow.panel.R.string.ops_receipt_delivery, $composer);
            boolean value2 = ((Boolean) this.showDelivery.getValue()).booleanValue();
            Modifier modifier = ModifierTags.withTag(Colors.a, "invoicing.domicilio");
            boolean invalidDelivery = $composer.f(this.showDelivery);
            Object onDeliveryChange = $composer.P();
            if (invalidDelivery || onDeliveryChange == CompositionMarkers.EMPTY) {
                onDeliveryChange = new ActionWrapper(this.showDelivery, (byte) 13);
                $composer.j0(onDeliveryChange);
            }
            SettingsSections.HintText(label2, value2, this.enabled, modifier, (Function1) onDeliveryChange, $composer, 0, 0);

            SettingsComposables.SectionTitle(0, 2, $composer, null, StringResources.load(app.orderflow.panel.R.string.ops_receipt_paper, $composer));
            SpacedLayout.arrange(null, new ShapeConfig(8.0F, true, new Check((byte) 2)), new ShapeConfig(8.0F, true, new Check((byte) 2)), null, 0, 0, parser.rememberSlot(1509954015, new SectionContent(this.enabled, this.paperState, (byte) 5), $composer), $composer, 1573296, 57);
            // Uses | rather than || so every f call runs, even after an earlier one is true;
            // onAction and all nine states are checked because the action captures each of them.
            boolean invalidAction = $composer.f(this.onAction) | $composer.f(this.prefixState) | $composer.f(this.colorState) | $composer.f(this.termsState) | $composer.f(this.headerState) | $composer.f(this.paymentState) | $composer.f(this.footerState) | $composer.f(this.showLogo) | $composer.f(this.paperState) | $composer.f(this.showDelivery);
            Object action = $composer.P();
            if (invalidAction || action == CompositionMarkers.EMPTY) {
                // The argument order (onAction, prefix, color, terms, header, payment, footer,
                // logo, paper, delivery) differs from the field order, so match it when changing
                // this constructor.
                action = new ReceiptSubmitAction(this.onAction, this.prefixState, this.colorState, this.termsState, this.headerState, this.paymentState, this.footerState, this.showLogo, this.paperState, this.showDelivery);
                $composer.j0(action);
            }
            Action submit = (Action) action;
            // The button gets the same colorValid that controls the error text.
            SettingsSections.ConditionalButton(this.showPreview, this.colorValid, this.showPrint, submit, $composer, 0);
        } else {
            $composer.V();
        }
        return Unit.INSTANCE;
    }
}
