/*
 * Builds an EinvoiceInput from thirteen form state holders when save is tapped and passes it to
 * the view model's save. The two option holders supply wire values mapped onto InvoiceKind and
 * EnvironmentMode by constant name, the two flags go in as Booleans, and the nine text holders are
 * normalized through text. All holders are read in invoke, not at construction, so the input
 * reflects the form at the moment of the tap.
 */
package unnamed;

import app.orderflow.core.network.generated.models.EinvoiceInput;

/**
 * Saves the e-invoice settings form: the values of its state holders as they are when tapped (blank secrets keep the
 * saved ones on the server).
 */
public final class SaveAction implements Action {
    private final EinvoiceSettingsViewModel viewModel;
    private final MutableValue enabledState;
    private final MutableValue autoIssueState;
    private final MutableValue environmentState;
    private final MutableValue modeState;
    private final MutableValue rangeState;
    private final MutableValue creditRangeState;
    private final MutableValue dataicoPrefixState;
    private final MutableValue emailState;
    private final MutableValue passwordState;
    private final MutableValue clientIdState;
    private final MutableValue clientSecretState;
    private final MutableValue dataicoAccountState;
    private final MutableValue dataicoTokenState;

    public SaveAction(EinvoiceSettingsViewModel viewModel, MutableValue enabledState, MutableValue autoIssueState,
            MutableValue environmentState, MutableValue modeState, MutableValue rangeState, MutableValue creditRangeState,
            MutableValue dataicoPrefixState, MutableValue emailState, MutableValue passwordState, MutableValue clientIdState,
            MutableValue clientSecretState, MutableValue dataicoAccountState, MutableValue dataicoTokenState) {
        this.viewModel = viewModel;
        this.enabledState = enabledState;
        this.autoIssueState = autoIssueState;
        this.environmentState = environmentState;
        this.modeState = modeState;
        this.rangeState = rangeState;
        this.creditRangeState = creditRangeState;
        this.dataicoPrefixState = dataicoPrefixState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.clientIdState = clientIdState;
        this.clientSecretState = clientSecretState;
        this.dataicoAccountState = dataicoAccountState;
        this.dataicoTokenState = dataicoTokenState;
    }

    @Override
    public Object invoke() {
        // valueOf throws IllegalArgumentException when a wireValue matches no constant name, so
        // the option lists and these enums must stay in step.
        EinvoiceEnvironmentOption environment = (EinvoiceEnvironmentOption) environmentState.getValue();
        EinvoiceModeOption mode = (EinvoiceModeOption) modeState.getValue();
        // Argument order matters: mode maps to InvoiceKind before environment maps to
        // EnvironmentMode, then the nine texts follow in the constructor's order.
        viewModel.save(new EinvoiceInput((Boolean) enabledState.getValue(), (Boolean) autoIssueState.getValue(),
                InvoiceKind.valueOf(mode.wireValue), EnvironmentMode.valueOf(environment.wireValue),
                text(rangeState), text(creditRangeState), text(dataicoPrefixState), text(emailState), text(passwordState),
                text(clientIdState), text(clientSecretState), text(dataicoAccountState), text(dataicoTokenState)));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Null becomes the empty string and other values are trimmed, e.g. "  ABC " gives "ABC" and a
     * whitespace-only value gives "".
     */
    private static String text(MutableValue state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString().trim();
    }
}
