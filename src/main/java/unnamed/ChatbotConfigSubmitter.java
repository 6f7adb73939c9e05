/*
 * Click action that turns the chatbot settings form into a ChatbotConfigInput and hands it to
 * onSave. The constructor only stores the state holders. invoke reads them at call time, so the
 * input reflects the form when the action runs, not when it was built. Text goes through
 * untrimmed, numeric text is parsed with zero fallbacks, and accounts are rebuilt with trimmed
 * label and number. The timezone comes from the loaded config, not from the form.
 */
package unnamed;

import kotlin.Unit;

import app.orderflow.core.network.generated.models.ChatbotConfig;
import app.orderflow.core.network.generated.models.ChatbotConfigInput;
import app.orderflow.core.network.generated.models.PaymentAccount;

import java.util.ArrayList;
import java.util.ListIterator;

public final class ChatbotConfigSubmitter implements Action {
    /**
     * Receives the built input once per invoke.
     */
    public final ValueAction onSave;
    /**
     * Only timezone is read from it.
     */
    public final ChatbotConfig config;
    public final SnapshotStateList hours;
    public final SnapshotStateList accounts;
    public final MutableState welcomeMessage;
    public final MutableState farewellMessage;
    public final MutableState fallbackMessage;
    public final MutableState outsideMessage;
    public final MutableState transferEnabled;
    public final MutableState aiParsingEnabled;
    public final MutableState useFineTuned;
    public final MutableState useAiGateway;
    public final MutableState timeoutMinutes;
    public final MutableState feeEnabled;
    public final MutableState chatbotActive;
    public final MutableState promptCourtesy;
    public final MutableState promptPromotions;
    public final MutableState assistantName;
    public final MutableState assistantLastName;
    public final MutableState temperature;
    public final MutableState topP;

    public ChatbotConfigSubmitter(ValueAction onSave, ChatbotConfig config, SnapshotStateList hours,
            SnapshotStateList accounts, MutableState welcomeMessage, MutableState farewellMessage,
            MutableState fallbackMessage, MutableState outsideMessage, MutableState transferEnabled,
            MutableState aiParsingEnabled, MutableState useFineTuned, MutableState useAiGateway,
            MutableState timeoutMinutes, MutableState feeEnabled, MutableState chatbotActive,
            MutableState promptCourtesy, MutableState promptPromotions, MutableState assistantName,
            MutableState assistantLastName, MutableState temperature, MutableState topP) {
        this.onSave = onSave;
        this.config = config;
        this.hours = hours;
        this.accounts = accounts;
        this.welcomeMessage = welcomeMessage;
        this.farewellMessage = farewellMessage;
        this.fallbackMessage = fallbackMessage;
        this.outsideMessage = outsideMessage;
        this.transferEnabled = transferEnabled;
        this.aiParsingEnabled = aiParsingEnabled;
        this.useFineTuned = useFineTuned;
        this.useAiGateway = useAiGateway;
        this.timeoutMinutes = timeoutMinutes;
        this.feeEnabled = feeEnabled;
        this.chatbotActive = chatbotActive;
        this.promptCourtesy = promptCourtesy;
        this.promptPromotions = promptPromotions;
        this.assistantName = assistantName;
        this.assistantLastName = assistantLastName;
        this.temperature = temperature;
        this.topP = topP;
    }

    @Override
    public final Object invoke() {
        String welcome = (String) welcomeMessage.getValue();
        String farewell = (String) farewellMessage.getValue();
        String fallback = (String) fallbackMessage.getValue();
        String timezone = config.timezone;
        // Passes the FrozenList read from the hours list, not the SnapshotStateList itself.
        FrozenList hoursSnapshot = StateLists.readable(hours).list;
        String outside = (String) outsideMessage.getValue();
        boolean transfer = (Boolean) transferEnabled.getValue();
        boolean aiParsing = (Boolean) aiParsingEnabled.getValue();
        boolean fineTuned = (Boolean) useFineTuned.getValue();
        boolean aiGateway = (Boolean) useAiGateway.getValue();
        // Empty or non-numeric text falls back to 0, as temperature and topP do, and negative
        // values pass.
        Integer parsedMinutes = StringParser.toIntOrNull((String) timeoutMinutes.getValue());
        int minutes = parsedMinutes != null ? parsedMinutes.intValue() : 0;
        boolean fee = (Boolean) feeEnabled.getValue();
        // Capacity comes from sizeOrDefault with 10 as the default; empty accounts leave the list
        // empty.
        ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(accounts, 10));
        ListIterator iterator = accounts.listIterator();
        while (true) {
            // The loop relies on the state list's iterator being a StateListIterator and stops
            // when hasNext is false.
            StateListIterator stateIterator = (StateListIterator) iterator;
            if (!stateIterator.hasNext()) {
                break;
            }
            PaymentAccount account = (PaymentAccount) stateIterator.next();
            // Each account is copied with label and number trimmed, so " Main " becomes "Main".
            list.add(new PaymentAccount(StringUtils.trim(account.label).toString(),
                    StringUtils.trim(account.number).toString()));
        }
        boolean active = (Boolean) chatbotActive.getValue();
        boolean courtesy = (Boolean) promptCourtesy.getValue();
        boolean promotions = (Boolean) promptPromotions.getValue();
        String name = (String) assistantName.getValue();
        String lastName = (String) assistantLastName.getValue();
        Double parsedTemperature = NumberParsing.toDoubleOrNull((String) temperature.getValue());
        // "0.7" gives 0.7.
        double temperatureValue = parsedTemperature != null ? parsedTemperature.doubleValue() : 0.0;
        Double parsedTopP = NumberParsing.toDoubleOrNull((String) topP.getValue());
        double topPValue = parsedTopP != null ? parsedTopP.doubleValue() : 0.0;
        // Arguments are positional, so this order of twenty values, welcome through topP, must
        // match the constructor.
        ChatbotConfigInput input = new ChatbotConfigInput(welcome, farewell, fallback, timezone, hoursSnapshot, outside,
                transfer, aiParsing, fineTuned, aiGateway, minutes, fee, list, active, courtesy, promotions, name,
                lastName, temperatureValue, topPValue);
        // onSave runs synchronously within invoke.
        onSave.invoke(input);
        return Unit.INSTANCE;
    }
}
