package unnamed;

import app.orderflow.core.network.generated.models.PaymentAccount;
import app.orderflow.panel.R;

/**
 * The body of the chatbot's payments section: the cash-on-delivery switch, then the transfer accounts (name and
 * number each, removable) and a button that adds an empty account.
 */
public final class PaymentsBodyLambda implements Function3<Object, Object, Object, Object> {
    public final boolean editable;
    public final MutableValue paymentNote;
    public final StateList accounts;
    public final AppColors colors;

    public PaymentsBodyLambda(boolean editable, MutableValue paymentNote, StateList accounts, AppColors colors) {
        this.editable = editable;
        this.paymentNote = paymentNote;
        this.accounts = accounts;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        SectionBodyLambda.toggle(composer, R.string.bot_cash, paymentNote, editable);
        for (int i = 0; i < accounts.size(); i++) {
            int index = i;
            PaymentAccount account = (PaymentAccount) accounts.get(i);
            composer.startMovableGroup(0x5a1e66, i);
            Ui.textField(composer, account.label, (Function1<Object, Object>) now -> {
                PaymentAccount current = (PaymentAccount) accounts.get(index);
                accounts.set(index, new PaymentAccount(String.valueOf(now), current.number));
                return kotlin.Unit.INSTANCE;
            }, null, editable, Ui.string(composer, R.string.bot_account_label), null, null, true, false, null, null);
            Ui.textField(composer, account.number, (Function1<Object, Object>) now -> {
                PaymentAccount current = (PaymentAccount) accounts.get(index);
                accounts.set(index, new PaymentAccount(current.label, String.valueOf(now)));
                return kotlin.Unit.INSTANCE;
            }, null, editable, Ui.string(composer, R.string.bot_account_number), null, null, true, false, null, null);
            button(composer, R.string.action_delete, editable, () -> accounts.remove(index));
            composer.end(false);
        }
        button(composer, R.string.bot_add_account, editable, () -> accounts.add(new PaymentAccount("", "")));
        return kotlin.Unit.INSTANCE;
    }

    private static void button(Composer composer, int label, boolean enabled, nc1 onClick) {
        String text = Ui.string(composer, label);
        Ui.button(composer, onClick, null, enabled, 0L, (Function3<Object, Object, Object, Object>) (row, c, ch) -> {
            Ui.text((Composer) c, text, null, null);
            return kotlin.Unit.INSTANCE;
        }, UiNode.ROW);
    }
}
