/*
 * Holds the arguments for one of two composable content blocks and renders the chosen block when
 * invoked with a composer and an integer change mask. Each constructor fixes the variant and packs
 * its arguments into shared generic fields (three values, four flags, one callback), and invoke
 * casts them back according to that variant. Variant 0 draws an inventory settings card: two
 * labelled boolean rows, an expiry text field and a confirm button, each handler cached through
 * the composer. Variant 1 passes everything on to PosScreens.showSaleDetail.
 */
package unnamed;

import app.orderflow.core.network.generated.models.PosSale;
import app.orderflow.panel.R;

public final class SaleReceiptContent implements ContentLambda {

    // 0: inventory settings content, 1: sale detail content
    public final byte variant;
    /**
     * Meaning depends on variant: the sale for variant 1, the deducts state for variant 0;
     * secondValue and thirdValue follow the same per-variant mapping set in the constructors.
     */
    public final Object firstValue;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final Object secondValue;
    public final Object thirdValue;
    public final kotlin.Function callback;

    /**
     * Sets variant 1: the sale, text and first action go into the three value slots and the second
     * action into callback.
     */
    public SaleReceiptContent(PosSale posSale, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, String text, Action action, Action secondAction, int flags) {
        this.variant = 1;
        this.firstValue = posSale;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.secondValue = text;
        this.thirdValue = action;
        this.callback = secondAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches return this same unit value.
        kotlin.Unit unit = ub4.a;
        kotlin.Function composeState = this.callback;
        Object third = this.thirdValue;
        Object second = this.secondValue;
        Object first = this.firstValue;
        // Only 0 selects the settings card; any other variant value falls to the sale detail
        // branch.
        switch (this.variant) {
            case 0:
                jf2 deductsState = (jf2) first;
                jf2 onlineState = (jf2) second;
                jf2 expiryState = (jf2) third;
                pc1 onChange = (pc1) composeState;
                he1 composer = (he1) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // S receives the low bit of the mask and whether the low two bits differ from 2;
                // when it returns false, only V is called and nothing is drawn.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String deductsLabel = StringResources.getString(R.string.ops_inv_deducts, composer);
                    boolean deducts = ((Boolean) deductsState.getValue()).booleanValue();
                    boolean deductsChanged = composer.f(deductsState);
                    Object deductsHandler = composer.P();
                    EmptyMarker empty = CompositionConstants.EMPTY;
                    // A new handler is built only when f reports a change for its state or P
                    // yields the EMPTY marker; otherwise the object from P is reused, and each new
                    // handler is passed to j0.
                    if (deductsChanged || deductsHandler == empty) {
                        deductsHandler = new ActionWrapper(deductsState, (byte) 4);
                        composer.j0(deductsHandler);
                    }
                    boolean enabled = this.firstFlag;
                    SettingsSections.HintText(deductsLabel, deducts, enabled, null, (pc1) deductsHandler, composer, 0, 8);
                    String onlineLabel = StringResources.getString(R.string.ops_inv_online, composer);
                    boolean online = ((Boolean) onlineState.getValue()).booleanValue();
                    // The online row is enabled only when both firstFlag and the current deducts
                    // value are true, e.g. firstFlag true with deducts false leaves it disabled.
                    boolean onlineEnabled = enabled && ((Boolean) deductsState.getValue()).booleanValue();
                    boolean onlineChanged = composer.f(onlineState);
                    Object onlineHandler = composer.P();
                    if (onlineChanged || onlineHandler == empty) {
                        onlineHandler = new ActionWrapper(onlineState, (byte) 5);
                        composer.j0(onlineHandler);
                    }
                    SettingsSections.HintText(onlineLabel, online, onlineEnabled, null, (pc1) onlineHandler, composer, 0, 8);
                    String expiry = (String) expiryState.getValue();
                    boolean expiryChanged = composer.f(expiryState);
                    Object expiryHandler = composer.P();
                    if (expiryChanged || expiryHandler == empty) {
                        expiryHandler = new ActionWrapper(expiryState, (byte) 6);
                        composer.j0(expiryHandler);
                    }
                    // The expiry field's enabled state follows firstFlag alone, unlike the online
                    // row.
                    TextField.render(expiry, (pc1) expiryHandler, StringResources.getString(R.string.ops_inv_expiry, composer), ColorValue.withFraction(hc2.a, 1.0f), null, false, enabled, null, new nw1(3, 0, 123), null, null, null, composer, 100666368, 0, 3760);
                    // Bitwise | instead of || makes f run on all four values every time, even
                    // after one of them returns true.
                    boolean inputsChanged = composer.f(onChange) | composer.f(deductsState) | composer.f(onlineState) | composer.f(expiryState);
                    Object confirmHandler = composer.P();
                    if (inputsChanged || confirmHandler == empty) {
                        // The confirm handler captures onChange together with all three states, so
                        // it is rebuilt when any of them changes.
                        confirmHandler = new ActionWrapper2(onChange, deductsState, onlineState, expiryState, (byte) 1);
                        composer.j0(confirmHandler);
                    }
                    // The three remaining flags are handed to the button unchanged.
                    SettingsSections.ConditionalButton(this.secondFlag, this.thirdFlag, this.fourthFlag, (Action) confirmHandler, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            default:
                PosSale sale = (PosSale) first;
                String text = (String) second;
                Action action = (Action) third;
                Action secondAction = (Action) composeState;
                he1 saleComposer = (he1) composerArg;
                ((Integer) changedArg).getClass();
                PosScreens.showSaleDetail(sale, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, text, action, secondAction, saleComposer, BitMaskUtil.updateFlags(1));
                return unit;
        }
    }

    /**
     * Sets variant 0: the three states fill the value slots in order deducts, online, expiry, and
     * onChange goes into callback.
     */
    public SaleReceiptContent(boolean enabled, jf2 deductsState, jf2 onlineState, jf2 expiryState, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, pc1 onChange) {
        this.variant = 0;
        this.firstFlag = enabled;
        this.firstValue = deductsState;
        this.secondValue = onlineState;
        this.thirdValue = expiryState;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.callback = onChange;
    }

    /** The inventory settings card with its change callback given under another function name (SettingsSections). */
    public SaleReceiptContent(boolean enabled, jf2 deductsState, jf2 onlineState, jf2 expiryState, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, Callback1 onChange) {
        // A null callback passes through unchanged, one that is already a pc1 is used as is, and
        // any other is adapted through its invoke method.
        this(enabled, deductsState, onlineState, expiryState, secondFlag, thirdFlag, fourthFlag,
                onChange == null || onChange instanceof pc1 ? (pc1) onChange : (pc1) onChange::invoke);
    }
}
