package unnamed;

import app.orderflow.panel.R;

/**
 * The bodies of two chatbot settings sections (ChatbotUi.ChatbotContent): the messages (welcome message, welcome
 * image, out-of-hours message, AI answers, farewell) and the order data the bot asks for at checkout (ask for the
 * order data, the texts before and after it, coupon codes). Every field is locked unless the form is editable.
 */
public final class SectionBodyLambda implements Function3<Object, Object, Object, Object> {
    private final boolean checkout;
    private final boolean editable;
    private final MutableValue first;
    private final MutableValue second;
    private final MutableValue third;
    private final MutableValue fourth;
    private final MutableValue fifth;
    public final AppColors colors;

    /** The messages section. */
    public SectionBodyLambda(MutableValue greeting, boolean editable, MutableValue menuIntro, MutableValue closedMessage,
            MutableValue fallbackMessage, MutableValue farewellMessage) {
        this.checkout = false;
        this.editable = editable;
        this.first = greeting;
        this.second = menuIntro;
        this.third = closedMessage;
        this.fourth = fallbackMessage;
        this.fifth = farewellMessage;
        this.colors = null;
    }

    /** The checkout section. */
    public SectionBodyLambda(boolean editable, MutableValue checkoutPrompt, MutableValue askAddress, MutableValue askNotes,
            MutableValue checkoutNote, AppColors colors) {
        this.checkout = true;
        this.editable = editable;
        this.first = checkoutPrompt;
        this.second = askAddress;
        this.third = askNotes;
        this.fourth = checkoutNote;
        this.fifth = null;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (checkout) {
            toggle(composer, R.string.bot_order_data, first, editable);
            composer.startReplaceGroup(0x5a1e60);
            if ((Boolean) first.getValue()) {
                field(composer, R.string.bot_order_intro, second, editable, false);
                field(composer, R.string.bot_order_outro, third, editable, false);
            }
            composer.end(false);
            toggle(composer, R.string.bot_coupons, fourth, editable);
        } else {
            field(composer, R.string.bot_greeting, first, editable, false);
            field(composer, R.string.bot_welcome_image, second, editable, true);
            field(composer, R.string.bot_closed_message, third, editable, false);
            toggle(composer, R.string.bot_ai, fourth, editable);
            field(composer, R.string.bot_farewell, fifth, editable, false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A text field over a text state, labelled with the resource. */
    static void field(Composer composer, int label, MutableValue state, boolean editable, boolean singleLine) {
        Object value = state.getValue();
        Ui.textField(composer, value == null ? "" : value, (Function1<Object, Object>) now -> {
            state.setValue(String.valueOf(now));
            return kotlin.Unit.INSTANCE;
        }, null, editable, Ui.string(composer, label), null, null, singleLine, false, null, null);
    }

    /** A labelled switch over a boolean state (ChatbotUi.InfoBanner). */
    static void toggle(Composer composer, int label, MutableValue state, boolean editable) {
        ChatbotUi.InfoBanner(Ui.string(composer, label), (Boolean) state.getValue(), editable, (ValueAction) now -> {
            state.setValue(now);
            return kotlin.Unit.INSTANCE;
        }, (UiComposer) composer, 0);
    }
}
