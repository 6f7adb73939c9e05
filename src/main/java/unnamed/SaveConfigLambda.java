// The chatbot settings' save action: builds a ChatbotConfigInput from the edited form states and hands it to onSave.
package unnamed;

import app.orderflow.core.network.generated.models.ChatbotConfig;
import app.orderflow.core.network.generated.models.ChatbotConfigInput;
import java.util.ArrayList;
import kotlin.Unit;

/**
 * Both invoke arguments are ignored; every value comes from the captured holders and lists at the
 * time of the tap.
 */
public final class SaveConfigLambda implements Action2 {
    private final ValueAction onSave;
    /**
     * Only its timezone is read; every other input field comes from the form's holders.
     */
    private final ChatbotConfig config;
    private final StateList hours;
    private final StateList accounts;
    private final MutableValue greeting;
    private final MutableValue menuIntro;
    private final MutableValue closedMessage;
    private final MutableValue fallbackMessage;
    private final MutableValue farewellMessage;
    private final MutableValue deliveryNote;
    private final MutableValue pickupNote;
    private final MutableValue deliveryZone;
    private final MutableValue prepTime;
    private final MutableValue deliveryArea;
    private final MutableValue paymentNote;
    private final MutableValue checkoutNote;
    private final MutableValue checkoutPrompt;
    private final MutableValue askAddress;
    private final MutableValue askNotes;
    private final MutableValue deliveryFee;
    private final MutableValue minimumOrder;

    public SaveConfigLambda(ValueAction onSave, ChatbotConfig config, StateList hours, StateList accounts, MutableValue greeting,
            MutableValue menuIntro, MutableValue closedMessage, MutableValue fallbackMessage, MutableValue farewellMessage,
            MutableValue deliveryNote, MutableValue pickupNote, MutableValue deliveryZone, MutableValue prepTime,
            MutableValue deliveryArea, MutableValue paymentNote, MutableValue checkoutNote, MutableValue checkoutPrompt,
            MutableValue askAddress, MutableValue askNotes, MutableValue deliveryFee, MutableValue minimumOrder) {
        this.onSave = onSave;
        this.config = config;
        this.hours = hours;
        this.accounts = accounts;
        this.greeting = greeting;
        this.menuIntro = menuIntro;
        this.closedMessage = closedMessage;
        this.fallbackMessage = fallbackMessage;
        this.farewellMessage = farewellMessage;
        this.deliveryNote = deliveryNote;
        this.pickupNote = pickupNote;
        this.deliveryZone = deliveryZone;
        this.prepTime = prepTime;
        this.deliveryArea = deliveryArea;
        this.paymentNote = paymentNote;
        this.checkoutNote = checkoutNote;
        this.checkoutPrompt = checkoutPrompt;
        this.askAddress = askAddress;
        this.askNotes = askNotes;
        this.deliveryFee = deliveryFee;
        this.minimumOrder = minimumOrder;
    }

    /**
     * Parses a money field through ChatbotUi.parseDecimal and falls back to 0.0 when that yields
     * null, so an unparsable field saves as 0.0.
     */
    private static double amount(MutableValue field) {
        Double value = ChatbotUi.parseDecimal((String) field.getValue());
        return value != null ? value : 0.0;
    }

    @Override
    public Object invoke(Object unused1, Object unused2) {
        // Preparation time goes through StringParser.toIntOrNull; a null result saves 0 minutes,
        // e.g. "20" saves 20.
        Integer minutes = StringParser.toIntOrNull((String) prepTime.getValue());
        // The hours and accounts lists are copied into new ArrayLists, so the input keeps the
        // lists as they are now. Holders cast to Boolean must hold Booleans, and the String casts
        // need a String or null, or invoke throws ClassCastException.
        onSave.invoke(new ChatbotConfigInput((String) greeting.getValue(), (String) farewellMessage.getValue(),
                (String) menuIntro.getValue(), config.timezone, new ArrayList(hours), (String) closedMessage.getValue(),
                (Boolean) fallbackMessage.getValue(), (Boolean) deliveryNote.getValue(), (Boolean) pickupNote.getValue(),
                (Boolean) deliveryZone.getValue(), minutes != null ? minutes : 0, (Boolean) deliveryArea.getValue(),
                new ArrayList(accounts), (Boolean) paymentNote.getValue(), (Boolean) checkoutNote.getValue(),
                (Boolean) checkoutPrompt.getValue(), (String) askAddress.getValue(), (String) askNotes.getValue(),
                amount(deliveryFee), amount(minimumOrder)));
        return Unit.INSTANCE;
    }
}
