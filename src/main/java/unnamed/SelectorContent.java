/*
 * Draws the card inside a column: a production switch, a warning only while production is on, two
 * texts, then a row of chips, one per EinvoiceModeOption. The two MutableValue fields hold the
 * selections; the switch and the chips write them and the next drawing reads them back. editable
 * gates both the switch and the chips. Both invoke forms reach the same column; the three-argument
 * form drops its scope.
 */
package unnamed;

import app.orderflow.panel.R;

/**
 * The e-invoice settings' environment and small-sale card (built as new SelectorContent(colors, editable, environment,
 * mode, (byte) 5)): production on or off, with its warning, and what a small POS sale issues.
 */
public final class SelectorContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final ColorScheme colors;
    private final boolean editable;
    /**
     * Holds an EinvoiceEnvironmentOption; only production counts as on, so sandbox or any other
     * value shows the switch off.
     */
    private final MutableValue environmentState;
    private final MutableValue modeState;
    private final byte id;

    public SelectorContent(ColorScheme colors, boolean editable, MutableValue environmentState, MutableValue modeState, byte id) {
        this.colors = colors;
        this.editable = editable;
        this.environmentState = environmentState;
        this.modeState = modeState;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // Only id 5 has a body; any other throws before anything is drawn.
        if (id != 5) {
            throw new IllegalStateException("SelectorContent case " + id);
        }
        // the card's box stacks what it holds: the selector's lines go in a column
        Ui.column((Composer) composerArg, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (col, colChanged) -> lines((Composer) col));
        return kotlin.Unit.INSTANCE;
    }

    private Object lines(Composer composer) {
        boolean production = environmentState.getValue() == EinvoiceEnvironmentOption.production;
        EinvoiceSettingsUi.generateTitle(Ui.string(composer, R.string.dian_environment), production, editable, null,
                (Callback1) checked -> {
                    // Checked true stores production and false stores sandbox, so turning the
                    // switch off always lands on sandbox, whatever was held before.
                    environmentState.setValue((Boolean) checked ? EinvoiceEnvironmentOption.production : EinvoiceEnvironmentOption.sandbox);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        // Uses the value read at the start of this drawing; a toggle shows or hides the warning on
        // the next drawing, after the state changes.
        if (production) {
            Ui.text(composer, Ui.string(composer, R.string.dian_env_production_warn), null, colors.warning, 0L, null, 0, null);
        }
        Ui.text(composer, Ui.string(composer, R.string.dian_small_sales), null, null);
        Ui.text(composer, Ui.string(composer, R.string.dian_small_sales_hint), null, colors.muted, 0L, null, 0, null);
        Ui.row(composer, null, SpacedArrangement.spacedBy(8f), null, (dd1) (rowComposer, rowChanged) -> {
            // One chip per constant in declaration order; a chip is selected when modeState holds
            // that constant, so if it holds null none is selected.
            for (EinvoiceModeOption option : EinvoiceModeOption.values()) {
                // Each click lambda captures its own loop option, so clicking a chip stores
                // exactly that option.
                Ui.chip((Composer) rowComposer, modeState.getValue() == option, (nc1) () -> {
                    modeState.setValue(option);
                    return kotlin.Unit.INSTANCE;
                }, Ui.string((Composer) rowComposer, option.label), null, editable);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
