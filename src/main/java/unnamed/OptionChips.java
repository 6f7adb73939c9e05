package unnamed;

import kotlin.Unit;

/**
 * Chip rows of the e-invoicing options, merged; the id picks the options (a FlowRow's content: scope, composer,
 * changed). 2: what a small POS sale issues; 3: the environment. The chip of the held value is selected; a click
 * holds its value; all are disabled while the flag (saving) is set.
 */
public final class OptionChips implements Lambda3 {
    public final boolean flag;
    public final MutableState state;
    public final byte id;

    public OptionChips(boolean flag, MutableState state, byte id) {
        this.flag = flag;
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Enum[] options;
        switch (id) {
            case 2:
                options = PosSmallSalePolicy.values();
                break;
            case 3:
                options = EinvoiceEnvironment.values();
                break;
            default:
                throw new IllegalStateException("OptionChips has no body for id " + id);
        }
        Composer composer = (Composer) composerArg;
        for (Enum option : options) {
            nc1 onClick = () -> {
                state.setValue(option);
                return Unit.INSTANCE;
            };
            Ui.chip(composer, state.getValue() == option, onClick, option.name(), EmptyModifier.instance, !flag);
        }
        return Unit.INSTANCE;
    }
}
