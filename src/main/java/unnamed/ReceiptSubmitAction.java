/*
 * Turns the receipt settings form into one save call: when the action runs it reads each captured
 * form state, builds an InvoiceSettings from them and passes it to onAction. The tax rate is the
 * only value converted; the others are cast as they stand, so each state must already hold the
 * type the constructor expects.
 */
package unnamed;

import app.orderflow.core.network.generated.models.InvoiceSettings;

/** The receipt settings' save button: hands the edited InvoiceSettings, read from the form's nine states, to onAction. */
public final class ReceiptSubmitAction implements Action {
    private final Function1 onAction;
    private final MutableState prefix;
    private final MutableState accentColor;
    private final MutableState terms;
    private final MutableState taxRate;
    private final MutableState paymentMethod;
    private final MutableState footerNote;
    private final MutableState includeLogo;
    private final MutableState thermalWidth;
    private final MutableState showDeliveryFee;

    public ReceiptSubmitAction(Function1 onAction, MutableState prefix, MutableState accentColor, MutableState terms,
            MutableState taxRate, MutableState paymentMethod, MutableState footerNote, MutableState includeLogo,
            MutableState thermalWidth, MutableState showDeliveryFee) {
        this.onAction = onAction;
        this.prefix = prefix;
        this.accentColor = accentColor;
        this.terms = terms;
        this.taxRate = taxRate;
        this.paymentMethod = paymentMethod;
        this.footerNote = footerNote;
        this.includeLogo = includeLogo;
        this.thermalWidth = thermalWidth;
        this.showDeliveryFee = showDeliveryFee;
    }

    @Override
    public Object invoke() {
        // A Number is truncated by intValue (8.9 gives 8); anything else is trimmed and parsed ("
        // 16 " gives 16). Text that is not an integer throws NumberFormatException before onAction
        // is called.
        Object rate = taxRate.getValue();
        int taxRateValue = rate instanceof Number ? ((Number) rate).intValue() : Integer.parseInt(String.valueOf(rate).trim());
        // Arguments follow the InvoiceSettings constructor's positional order. A state holding
        // another type throws ClassCastException here, and nothing is saved.
        onAction.invoke(new InvoiceSettings((String) prefix.getValue(), (String) accentColor.getValue(),
                (String) terms.getValue(), taxRateValue, (String) paymentMethod.getValue(), (String) footerNote.getValue(),
                (Boolean) includeLogo.getValue(), (ThermalWidth) thermalWidth.getValue(),
                (Boolean) showDeliveryFee.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
