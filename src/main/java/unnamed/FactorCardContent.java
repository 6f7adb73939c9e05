package unnamed;

import app.orderflow.core.network.generated.models.SalesFactor;

/**
 * The card of one sales factor on the sales-insight screen: its label, the signed amount (success colour when it
 * is not negative, error colour otherwise), its share of the difference, detail and reason, and its action when the
 * action's route (activeKey) is open to the user; the action hands that route to onSelect. The active card's
 * action is shown disabled.
 */
public final class FactorCardContent implements Function3<Object, Object, Object, Object> {
    public final SalesFactor salesFactor;
    public final ColorScheme colors;
    public final String activeKey;
    public final boolean isActive;
    public final UnaryFunction onSelect;
    public final boolean nonNegative;

    public FactorCardContent(SalesFactor salesFactor, ColorScheme colors, String activeKey, boolean isActive,
            UnaryFunction onSelect, boolean nonNegative) {
        this.salesFactor = salesFactor;
        this.colors = colors;
        this.activeKey = activeKey;
        this.isActive = isActive;
        this.onSelect = onSelect;
        this.nonNegative = nonNegative;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // in a padded column, as the headline's card (ScreenContentLambda 27) puts its lines
        Ui.column((Composer) composerArg, Paddings.all(EmptyModifier.INSTANCE, 16.0F), SpacedArrangement.spacedBy(6.0F), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> lines((Composer) cc));
        return kotlin.Unit.INSTANCE;
    }

    private Object lines(Composer composer) {
        Ui.text(composer, salesFactor.label, null, colors.text, 0L, FontWeight.Bold, 0, null);
        Ui.text(composer, SalesInsightComposables.formatSignedAmount(salesFactor.amount), null,
                nonNegative ? colors.success : colors.error, 0L, null, 0, null);
        Ui.progress(composer, Mods.make("fillMaxWidth", null, 1.0f), Math.max(0, Math.min(100, salesFactor.share)) / 100.0f);
        composer.startReplaceGroup(0x5a1e51);
        if (salesFactor.detail != null) {
            Ui.text(composer, salesFactor.detail, null, colors.mutedColor, 0L, null, 0, null);
        }
        composer.end(false);
        composer.startReplaceGroup(0x5a1e52);
        if (salesFactor.why != null) {
            Ui.text(composer, salesFactor.why, null, colors.text, 0L, null, 0, null);
        }
        composer.end(false);
        composer.startReplaceGroup(0x5a1e53);
        if (activeKey != null && salesFactor.actionLabel != null) {
            String label = salesFactor.actionLabel;
            nc1 onClick = () -> onSelect.invoke(activeKey);
            Ui.button(composer, onClick, null, !isActive, 0L, (Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                Ui.text((Composer) c, label, null, null);
                return kotlin.Unit.INSTANCE;
            }, UiNode.ROW);
        }
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
