/*
 * Renders the chatbot settings screen and holds a few static helpers. ChatbotSettingsScreen
 * obtains a ChatbotViewModel, observes its state and shows a loading indicator, an error panel
 * with retry, or ChatbotContent. ChatbotContent keeps one remembered editable value per config
 * field, resets them when the state's revision changes, and validates hours, payment accounts,
 * minutes and amounts. It lays the fields out in SettingsSection panels and saves through the view
 * model's save. Each of the four composables opens a restart group and registers a lambda with its
 * arguments so it can be re-run alone; the other helpers read Bundle arguments, parse decimals and
 * map credential error types to error objects.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import app.orderflow.core.network.generated.models.ChatbotConfig;
import app.orderflow.core.network.generated.models.DayHours;
import app.orderflow.core.network.generated.models.PaymentAccount;
import app.orderflow.core.network.generated.models.TimeRange;
import app.orderflow.panel.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Declares no fields, so every function here works only on its arguments and the composer it is
 * given.
 */
public abstract class ChatbotUi {

    /**
     * The low bits of i are the caller's change flags. chatbotViewModel is kept only when bit 1 of
     * i is set and the composer's defaults are still valid; otherwise a view model is resolved
     * from the current owner. canEdit reaches ChatbotContent unchanged.
     */
    public static final void ChatbotSettingsScreen(boolean canEdit, ChatbotViewModel chatbotViewModel, UiComposer composer, int i) {
        composer.startRestartGroup(-760791269);
        // canEdit's slot gets 4 when changed and 2 when not, and the view model slot is always
        // marked 0x10. Example: i = 0 and canEdit unchanged gives 0x12, and 0x12 & 0x13 equals 18,
        // so the composer may skip the body; with canEdit changed the value is 0x14 and the body
        // runs.
        int dirty = i | (composer.changed(canEdit) ? 4 : 2) | 0x10;
        ChatbotViewModel viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaultGroup();
            int flags;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x70 drops the view model slot and keeps canEdit's bits in 0x0e, which
                // are shifted later into ChatbotContent's canEdit slot.
                flags = dirty & ~0x70;
                viewModel = chatbotViewModel;
            } else {
                // With no owner, the error helper is called with the message and nothing is drawn.
                ViewModelOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    SharedLambda.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                // Owners that supply default extras pass them to the resolver; any other owner
                // gets the empty extras object.
                ViewModelExtras extras = owner instanceof DefaultFactoryOwner
                        ? ((DefaultFactoryOwner) owner).getDefaultExtras()
                        : EmptyViewModelExtras.INSTANCE;
                viewModel = (ChatbotViewModel) ViewModelResolver.resolve(KClassFactory.fromJava(ChatbotViewModel.class), owner,
                        factory, extras, composer);
                flags = dirty & ~0x70;
            }
            composer.endDefaultGroup();
            // Every later state.getValue() reads the newest ChatbotState, so loading, config,
            // error, revision and saving always come from the same observed source.
            ObservedState state = StateObservers.observeAsState(viewModel.state, composer);
            Object rememberedGate = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            // The request gate is created once and then reused. It is shared by both effects below
            // and by the snackbar host at the end.
            RequestGate snackbarState = (RequestGate) (rememberedGate == empty ? ErrorFactory.rememberRequestGate(composer) : rememberedGate);
            Context context = (Context) composer.consume(LocalsKt.CONTEXT);
            String savedMessage = ResourceStrings.get(R.string.settings_saved, composer);
            // The first effect is rebuilt when the view model or the Context instance changes, so
            // it never holds a stale Context.
            boolean contextChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object contextEffect = composer.rememberedValue();
            if (contextChanged || contextEffect == empty) {
                // The shared lambda class gets distinct byte tags, 11 here and 12 for the second
                // effect, which select different bodies.
                contextEffect = new RefreshLambda(viewModel, snackbarState, context, null, (byte) 11);
                composer.updateRememberedValue(contextEffect);
            }
            EffectKt.launchedEffect((CoroutineFunction2) contextEffect, composer, viewModel);
            // The second effect is rebuilt when the view model or the resolved saved-message text
            // changes, for example after a locale switch.
            boolean messageChanged = composer.changedInstance(viewModel) | composer.changed(savedMessage);
            Object savedEffect = composer.rememberedValue();
            if (messageChanged || savedEffect == empty) {
                RefreshLambda refreshLambda = new RefreshLambda(viewModel, snackbarState, savedMessage, null, (byte) 12);
                composer.updateRememberedValue(refreshLambda);
                savedEffect = refreshLambda;
            }
            EffectKt.launchedEffect((CoroutineFunction2) savedEffect, composer, viewModel);
            // The config is read once per pass. A null config, when not loading, selects the error
            // branch.
            ChatbotConfig config = ((ChatbotState) state.getValue()).config;
            // Simulator visibility starts false and survives recomposition. The same holder is
            // captured by the dismiss lambda and by the open button's lambda.
            Object rememberedVisible = composer.rememberedValue();
            if (rememberedVisible == empty) {
                rememberedVisible = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedVisible);
            }
            MutableValue simulatorVisible = (MutableValue) rememberedVisible;
            if ((Boolean) simulatorVisible.getValue()) {
                // Each branch opens a group with its own key, and the hidden branch opens an empty
                // one. This lets the composer tell which branch ran last time and keeps the single
                // end call below balanced.
                composer.startReplaceableGroup(-975949491);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ClickLambda(simulatorVisible, (byte) 7);
                    composer.updateRememberedValue(dismiss);
                }
                ChatScreen.show((Action2) dismiss, null, composer, 6);
            } else {
                composer.startReplaceableGroup(-189615097);
            }
            composer.endReplaceableGroup(false);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            BoxAlignment topStart = Alignments.TOP_START;
            LayoutPolicy boxPolicy = ColorSchemes.boxMeasurePolicy(topStart, false);
            // The key hash, locals and modifier are gathered before the node starts, because the
            // setters below apply them to that node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.compositionContext();
            UiModifier boxModifier = ComposeNodeTokens.resolveModifierWithKey(composer, fillMaxSize);
            BoxDefaults.defaults.getClass();
            ComposeNodeFactory constructor = ComposeNodes.Constructor;
            composer.startReusableNode();
            // A new box node is created only while inserting; on later passes the existing node is
            // reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            ModifierSetter.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setCompositionContext = ComposeNodes.SetCompositionContext;
            ModifierSetter.set(setCompositionContext, composer, locals);
            Integer numValueOf = keyHash;
            NodeSetter setHash = ComposeNodes.SetHash;
            ModifierSetter.set(setHash, composer, numValueOf);
            NodeInitializer init = ComposeNodes.SetInit;
            ModifierSetter.initialize(composer, init);
            NodeSetter setModifier = ComposeNodes.SetModifier;
            ModifierSetter.set(setModifier, composer, boxModifier);
            // Loading is checked first, so a config left over from an earlier load stays hidden
            // while a reload runs.
            boolean loading = ((ChatbotState) state.getValue()).loading;
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            if (loading) {
                composer.startReplaceableGroup(-957458257);
                LoadingIndicatorKt.loading(null, composer, 0, 1);
                composer.endReplaceableGroup(false);
            } else if (config == null) {
                composer.startReplaceableGroup(-957456603);
                String errorTitle = ResourceStrings.get(R.string.bot_error_title, composer);
                ErrorInfo errorInfo = ((ChatbotState) state.getValue()).error;
                String errorMessage;
                // A null error still opens and closes an empty group so the group layout matches
                // the non-null case; the panel then gets no message.
                if (errorInfo == null) {
                    composer.startReplaceableGroup(383709008);
                    composer.endReplaceableGroup(false);
                    errorMessage = null;
                } else {
                    composer.startReplaceableGroup(-957453615);
                    errorMessage = ComposeHelper.messageFor(errorInfo, composer);
                    composer.endReplaceableGroup(false);
                }
                String retryLabel = ResourceStrings.get(R.string.action_retry, composer);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object retry = composer.rememberedValue();
                if (viewModelChanged || retry == empty) {
                    // Retry is bound to the view model's load and rebuilt only when the view model
                    // instance changes.
                    retry = new RefreshReference(0, viewModel, ChatbotViewModel.class, "load", "load()V", 0, (byte) 8);
                    composer.updateRememberedValue(retry);
                }
                LoadingIndicatorKt.errorState(errorTitle, null, errorMessage, retryLabel, (Action2) (FunctionRef) retry, composer, 0, 2);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-957448419);
                // The column that holds the simulator button and the form is built on the same
                // create-or-reuse pattern as the outer box.
                BoxPolicy columnPolicy = BoxSupport.rememberBoxPolicy(ColumnTokens.TOP, Alignments.START, composer, 0);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap columnLocals = composer.compositionContext();
                UiModifier columnModifier = ComposeNodeTokens.resolveModifierWithKey(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ModifierSetter.set(setMeasurePolicy, composer, columnPolicy);
                ModifierSetter.set(setCompositionContext, composer, columnLocals);
                ErrorFactory.updateCompositeKeyHash(columnHash, composer, setHash, composer, init);
                ModifierSetter.set(setModifier, composer, columnModifier);
                Object openSimulator = composer.rememberedValue();
                if (openSimulator == empty) {
                    // Opening uses the same visibility holder as the dismiss lambda, so the two
                    // never disagree about whether the simulator shows.
                    openSimulator = new ClickLambda(simulatorVisible, (byte) 8);
                    composer.updateRememberedValue(openSimulator);
                }
                // The simulator button gets 16 horizontal and 8 vertical padding and a test tag
                // that tests look up.
                ComposeScreenLambda.button((Action2) openSimulator,
                        TestTags.testTag(ShapeFactory.paddingSymmetric(baseModifier, 16.0F, 8.0F), "chatbot.simulador"),
                        ButtonStyle.Secundario, ButtonSize.Chico, false, false, ModifierSpecs.DEFAULT, composer, 1576326, 48);
                ScaleSpec scaleSpec = new ScaleSpec(1.0F, true);
                LayoutPolicy contentPolicy = ColorSchemes.boxMeasurePolicy(topStart, false);
                int contentHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap contentLocals = composer.compositionContext();
                UiModifier contentModifier = ComposeNodeTokens.resolveModifierWithKey(composer, scaleSpec);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ModifierSetter.set(setMeasurePolicy, composer, contentPolicy);
                ModifierSetter.set(setCompositionContext, composer, contentLocals);
                ErrorFactory.updateCompositeKeyHash(contentHash, composer, setHash, composer, init);
                ModifierSetter.set(setModifier, composer, contentModifier);
                // revision and saving are passed on as plain values; a revision change is what
                // makes ChatbotContent reset its editors.
                int revision = ((ChatbotState) state.getValue()).revision;
                boolean saving = ((ChatbotState) state.getValue()).saving;
                boolean saveChanged = composer.changedInstance(viewModel);
                Object save = composer.rememberedValue();
                if (saveChanged || save == empty) {
                    // Save is bound to the view model's save, which takes a ChatbotConfigInput,
                    // and is rebuilt only when the view model instance changes.
                    save = new SaveReference(1, viewModel, ChatbotViewModel.class, "save",
                            "save(Lapp/orderflow/core/network/generated/models/ChatbotConfigInput;)V", 0, (byte) 4);
                    composer.updateRememberedValue(save);
                }
                // canEdit's bits move from 0x0e to 0x0c00. Example: changed is 4 << 9 = 2048 and
                // unchanged is 2 << 9 = 1024, which are the values ChatbotContent expects in that
                // slot.
                ChatbotContent(config, revision, saving, canEdit, (ValueAction) (FunctionRef) save, composer, flags << 9 & 0x1c00);
                // Three ends close the inner box, the column and the branch group, in reverse
                // order of opening.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
            // The snackbar host is drawn after every branch, so it sits above the content at
            // bottom center whether the screen is loading, failed or loaded.
            SnackbarComposables.renderSnackbarHost(snackbarState, ThemeRetrieval.INSTANCE.resolve(baseModifier, Alignments.BOTTOM_CENTER),
                    null, composer, 6, 4);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            viewModel = chatbotViewModel;
        }
        // When re-run alone, the screen is called again with the same canEdit, the view model
        // resolved this pass and the original flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new SettingsScreenLambda(canEdit, viewModel, i, (byte) 2);
        }
    }

    /**
     * Each argument has its own change-flag slot in i: config 0x6, revision 0x30, saving 0x180,
     * canEdit 0xc00 and onSave 0x6000. A slot is queried from the composer only when the caller
     * left it zero.
     */
    public static final void ChatbotContent(ChatbotConfig config, int revision, boolean saving, boolean canEdit, ValueAction onSave,
            UiComposer composer, int i) {
        int current = i;
        composer.startRestartGroup(-1420614664);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(config) ? 4 : 2) | i;
        } else {
            dirty = current;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(revision) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(saving) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(canEdit) ? 2048 : 1024;
        }
        int flags = (i & 0x6000) == 0 ? dirty | (composer.changedInstance(onSave) ? 16384 : 8192) : dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, every slot reporting no change. Only in that case
        // may the composer skip the body.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            // Un cambio de revisión reinicia todos los valores editados desde la configuración.
            boolean revisionChanged = (flags & 0x70) == 32;
            Object greetingValue = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (revisionChanged || greetingValue == empty) {
                greetingValue = StateFactory.mutableStateOf(config.welcomeMessage);
                composer.updateRememberedValue(greetingValue);
            }
            MutableValue greeting = (MutableValue) greetingValue;
            Object menuIntroValue = composer.rememberedValue();
            if (revisionChanged || menuIntroValue == empty) {
                menuIntroValue = StateFactory.mutableStateOf(config.welcomeImageUrl);
                composer.updateRememberedValue(menuIntroValue);
            }
            MutableValue menuIntro = (MutableValue) menuIntroValue;
            Object closedValue = composer.rememberedValue();
            if (revisionChanged || closedValue == empty) {
                closedValue = StateFactory.mutableStateOf(config.outOfHoursMessage);
                composer.updateRememberedValue(closedValue);
            }
            MutableValue closedMessage = (MutableValue) closedValue;
            Object fallbackValue = composer.rememberedValue();
            if (revisionChanged || fallbackValue == empty) {
                fallbackValue = StateFactory.mutableStateOf(config.aiEnabled);
                composer.updateRememberedValue(fallbackValue);
            }
            MutableValue fallbackMessage = (MutableValue) fallbackValue;
            Object hoursValue = composer.rememberedValue();
            if (revisionChanged || hoursValue == empty) {
                // The hours list is copied into a new array before the state list is built, so
                // adding or removing days does not change config.hours itself.
                DayHours[] hoursArray = (DayHours[]) config.hours.toArray(new DayHours[0]);
                hoursValue = StateFactory.mutableStateListOf(Arrays.copyOf(hoursArray, hoursArray.length));
                composer.updateRememberedValue(hoursValue);
            }
            StateList hours = (StateList) hoursValue;
            Object farewellValue = composer.rememberedValue();
            // When a reset is needed, the helper creates the holder from the current config value;
            // otherwise the remembered holder and its edits are kept.
            MutableValue farewellMessage = (MutableValue) (revisionChanged || farewellValue == empty
                    ? ErrorFactory.rememberMutable(config.farewellMessage, composer) : farewellValue);
            Object deliveryNoteValue = composer.rememberedValue();
            MutableValue deliveryNote = (MutableValue) (revisionChanged || deliveryNoteValue == empty
                    ? ErrorFactory.rememberMutable(config.deliveryEnabled, composer) : deliveryNoteValue);
            Object pickupNoteValue = composer.rememberedValue();
            MutableValue pickupNote = (MutableValue) (revisionChanged || pickupNoteValue == empty
                    ? ErrorFactory.rememberMutable(config.pickupEnabled, composer) : pickupNoteValue);
            Object deliveryZoneValue = composer.rememberedValue();
            MutableValue deliveryZone = (MutableValue) (revisionChanged || deliveryZoneValue == empty
                    ? ErrorFactory.rememberMutable(config.portalDeliveryEnabled, composer) : deliveryZoneValue);
            Object prepTimeValue = composer.rememberedValue();
            if (revisionChanged || prepTimeValue == empty) {
                // Minutes are edited as text and parsed back only during validation.
                prepTimeValue = StateFactory.mutableStateOf(String.valueOf(config.estimatedMinutes));
                composer.updateRememberedValue(prepTimeValue);
            }
            MutableValue prepTime = (MutableValue) prepTimeValue;
            Object deliveryAreaValue = composer.rememberedValue();
            MutableValue deliveryArea = (MutableValue) (revisionChanged || deliveryAreaValue == empty
                    ? ErrorFactory.rememberMutable(config.deliveryFeeEnabled, composer) : deliveryAreaValue);
            Object deliveryFeeValue = composer.rememberedValue();
            if (revisionChanged || deliveryFeeValue == empty) {
                // A trailing ".00" is removed for editing. Example: "25.00" becomes "25", while
                // "25.50" stays as it is.
                deliveryFeeValue = StateFactory.mutableStateOf(DigitFormatter.removeSuffix(config.deliveryFee, ".00"));
                composer.updateRememberedValue(deliveryFeeValue);
            }
            MutableValue deliveryFee = (MutableValue) deliveryFeeValue;
            Object minimumOrderValue = composer.rememberedValue();
            if (revisionChanged || minimumOrderValue == empty) {
                minimumOrderValue = StateFactory.mutableStateOf(DigitFormatter.removeSuffix(config.freeDeliveryOver, ".00"));
                composer.updateRememberedValue(minimumOrderValue);
            }
            MutableValue minimumOrder = (MutableValue) minimumOrderValue;
            Object accountsValue = composer.rememberedValue();
            if (revisionChanged || accountsValue == empty) {
                // Payment accounts are copied in the same way as hours, so list changes stay in
                // the editor until save.
                PaymentAccount[] accountsArray = (PaymentAccount[]) config.paymentAccounts.toArray(new PaymentAccount[0]);
                accountsValue = StateFactory.mutableStateListOf(Arrays.copyOf(accountsArray, accountsArray.length));
                composer.updateRememberedValue(accountsValue);
            }
            StateList accounts = (StateList) accountsValue;
            Object paymentNoteValue = composer.rememberedValue();
            MutableValue paymentNote = (MutableValue) (revisionChanged || paymentNoteValue == empty
                    ? ErrorFactory.rememberMutable(config.acceptCashOnDelivery, composer) : paymentNoteValue);
            Object checkoutNoteValue = composer.rememberedValue();
            MutableValue checkoutNote = (MutableValue) (revisionChanged || checkoutNoteValue == empty
                    ? ErrorFactory.rememberMutable(config.offerCouponCodes, composer) : checkoutNoteValue);
            Object checkoutPromptValue = composer.rememberedValue();
            MutableValue checkoutPrompt = (MutableValue) (revisionChanged || checkoutPromptValue == empty
                    ? ErrorFactory.rememberMutable(config.orderDataEnabled, composer) : checkoutPromptValue);
            Object askAddressValue = composer.rememberedValue();
            if (revisionChanged || askAddressValue == empty) {
                askAddressValue = StateFactory.mutableStateOf(config.orderDataIntro);
                composer.updateRememberedValue(askAddressValue);
            }
            MutableValue askAddress = (MutableValue) askAddressValue;
            Object askNotesValue = composer.rememberedValue();
            if (revisionChanged || askNotesValue == empty) {
                askNotesValue = StateFactory.mutableStateOf(config.orderDataOutro);
                composer.updateRememberedValue(askNotesValue);
            }
            MutableValue askNotes = (MutableValue) askNotesValue;
            AppColors colors = ((AppTheme) composer.consume(ThemeLocals.THEME)).colors;
            boolean editable;
            // Fields lock while saving, even for users who can edit.
            if (canEdit && !saving) {
                editable = true;
            } else {
                editable = false;
            }
            // These input options are handed to the delivery section together with the fee fields.
            InputOptions decimalOptions = new InputOptions(9, 0, 123);
            // Cada día activo necesita rangos horarios válidos.
            boolean hoursValid;
            // Disabled days are skipped, and an enabled day with no ranges passes. The first range
            // that TimeRanges.isValid rejects sets the result to false and leaves the block; an
            // empty list of days is valid.
            hoursCheck: {
                if (hours == null || !hours.isEmpty()) {
                    ListIterator iterator = hours.listIterator();
                    while (true) {
                        StateListIterator dayIterator = (StateListIterator) iterator;
                        if (!dayIterator.hasNext()) {
                            break;
                        }
                        DayHours day = (DayHours) dayIterator.next();
                        if (day.enabled) {
                            List ranges = day.ranges;
                            if (ranges != null && ranges.isEmpty()) {
                                continue;
                            }
                            for (Iterator rangeIterator = ranges.iterator(); rangeIterator.hasNext();) {
                                TimeRange range = (TimeRange) rangeIterator.next();
                                if (!TimeRanges.isValid(range.start, range.end)) {
                                    hoursValid = false;
                                    break hoursCheck;
                                }
                            }
                        }
                    }
                }
                hoursValid = true;
            }
            // Ninguna cuenta de pago puede quedar con campos vacíos.
            boolean accountsValid;
            // An account with a blank holder or a blank number makes the whole form invalid at
            // once. An empty list of accounts passes.
            accountsCheck: {
                if (accounts == null || !accounts.isEmpty()) {
                    ListIterator iterator = accounts.listIterator();
                    while (true) {
                        StateListIterator accountIterator = (StateListIterator) iterator;
                        if (!accountIterator.hasNext()) {
                            break;
                        }
                        PaymentAccount account = (PaymentAccount) accountIterator.next();
                        if (!DigitFormatter.isBlank(account.holder) && !DigitFormatter.isBlank(account.number)) {
                            continue;
                        }
                        accountsValid = false;
                        break accountsCheck;
                    }
                }
                accountsValid = true;
            }
            boolean formValid;
            if (hoursValid && accountsValid) {
                // Unparseable text becomes -1, so it fails the range check. Example: "45" passes,
                // "241" fails and "" fails.
                Integer parsedMinutes = StringParser.toIntOrNull((String) prepTime.getValue());
                int minutes;
                if (parsedMinutes != null) {
                    minutes = parsedMinutes;
                } else {
                    minutes = -1;
                }
                // Minutes must be 0 to 240. Each amount field may be blank or a number
                // parseDecimal accepts. Example: "12,5" parses to 12.5, while "12a" fails.
                if (minutes >= 0 && minutes < 241
                        && (DigitFormatter.isBlank((String) deliveryFee.getValue()) || parseDecimal((String) deliveryFee.getValue()) != null)
                        && (DigitFormatter.isBlank((String) minimumOrder.getValue()) || parseDecimal((String) minimumOrder.getValue()) != null)) {
                    formValid = true;
                } else {
                    formValid = false;
                }
            } else {
                formValid = false;
            }
            // The form scrolls vertically inside 16 of padding and fills the available space.
            UiModifier scrollModifier = ShapeFactory.paddingAll(Scrolls.verticalScroll(SizeModifiers.FILL_MAX_SIZE,
                    Scrolls.rememberScrollState(composer)), 16.0F);
            // Sections are placed 16 apart in the column.
            BoxPolicy columnPolicy = BoxSupport.rememberBoxPolicy(new SpacedArrangement(16.0F, true, new SharedLambda((byte) 2)),
                    Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.compositionContext();
            UiModifier columnModifier = ComposeNodeTokens.resolveModifierWithKey(composer, scrollModifier);
            BoxDefaults.defaults.getClass();
            ComposeNodeFactory constructor = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ModifierSetter.set(ComposeNodes.SetMeasurePolicy, composer, columnPolicy);
            ModifierSetter.set(ComposeNodes.SetCompositionContext, composer, locals);
            Integer numValueOf = keyHash;
            ModifierSetter.set(ComposeNodes.SetHash, composer, numValueOf);
            ModifierSetter.initialize(composer, ComposeNodes.SetInit);
            ModifierSetter.set(ComposeNodes.SetModifier, composer, columnModifier);
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            String messagesTitle = ResourceStrings.get(R.string.bot_messages, composer);
            UiModifier messagesModifier = TestTags.testTag(baseModifier, "chatbot.mensajes");
            // The messages section receives the editable flag and the holders for the five message
            // fields, so edits go straight into the remembered state.
            SectionBodyLambda messagesBody = new SectionBodyLambda(greeting, editable, menuIntro, closedMessage, fallbackMessage,
                    farewellMessage);
            // Each section body is remembered under its own fixed key, so the content lambda keeps
            // a stable slot between passes.
            ComposableSlot messagesSlot = RectUtils.rememberSlot(1012594614, messagesBody, composer);
            // 3072 fills the content slot's flags, and default mask 2 makes the subtitle null
            // inside SettingsSection.
            SettingsSection(messagesTitle, null, messagesModifier, messagesSlot, composer, 3072, 2);
            // The hours subtitle is formatted with the config's timezone. Mask 0 means both
            // subtitle and modifier are supplied.
            SettingsSection(ResourceStrings.get(R.string.bot_hours, composer),
                    ResourceStrings.format(R.string.bot_hours_hint, new Object[]{config.timezone}, composer),
                    TestTags.testTag(baseModifier, "chatbot.horario"),
                    RectUtils.rememberSlot(-420891155, new DayHoursContent((ls3) hours, editable, (u60) colors), composer), composer, 3072, 0);
            String deliveryTitle = ResourceStrings.get(R.string.bot_delivery, composer);
            UiModifier deliveryModifier = TestTags.testTag(baseModifier, "chatbot.entrega");
            ComposableSlot deliverySlot = RectUtils.rememberSlot(157874990, new DeliveryBodyLambda(editable, deliveryNote, pickupNote,
                    deliveryZone, prepTime, deliveryArea, deliveryFee, decimalOptions, minimumOrder, colors), composer);
            SettingsSection(deliveryTitle, null, deliveryModifier, deliverySlot, composer, 3072, 2);
            // Mask 4 marks the modifier as defaulted, so the null passed here is replaced by the
            // base modifier.
            SettingsSection(ResourceStrings.get(R.string.bot_payments, composer), ResourceStrings.get(R.string.bot_payments_hint, composer), null,
                    RectUtils.rememberSlot(736641135, new ComposeScreenLambda(editable, (jf2) paymentNote, (ls3) accounts, (u60) colors), composer), composer,
                    3072, 4);
            String checkoutTitle = ResourceStrings.get(R.string.bot_checkout, composer);
            String checkoutHint = ResourceStrings.get(R.string.bot_checkout_hint, composer);
            UiModifier checkoutModifier = TestTags.testTag(baseModifier, "chatbot.datos");
            SectionBodyLambda checkoutBody = new SectionBodyLambda(editable, checkoutPrompt, askAddress, askNotes, checkoutNote, colors);
            ComposableSlot checkoutSlot = RectUtils.rememberSlot(1315407280, checkoutBody, composer);
            SettingsSection(checkoutTitle, checkoutHint, checkoutModifier, checkoutSlot, composer, 3072, 0);
            // This branch uses canEdit and not editable, so during a save the button stays visible
            // but disabled.
            if (canEdit) {
                composer.startReplaceableGroup(574124534);
                // onSave counts as changed when its slot holds 16384.
                boolean callbackChanged = (flags & 0xe000) == 16384;
                // The save lambda captures the holders, the config, both lists and the callback.
                // It is rebuilt whenever any of these objects or the callback changes.
                boolean inputsChanged = composer.changed(greeting) | callbackChanged | composer.changed(menuIntro)
                        | composer.changed(closedMessage) | composer.changedInstance(config) | composer.changed(hours)
                        | composer.changed(fallbackMessage) | composer.changed(farewellMessage) | composer.changed(deliveryNote)
                        | composer.changed(pickupNote) | composer.changed(deliveryZone) | composer.changed(prepTime)
                        | composer.changed(deliveryArea) | composer.changed(accounts) | composer.changed(paymentNote)
                        | composer.changed(checkoutNote) | composer.changed(checkoutPrompt) | composer.changed(askAddress)
                        | composer.changed(askNotes) | composer.changed(deliveryFee) | composer.changed(minimumOrder);
                Object saveAction = composer.rememberedValue();
                if (inputsChanged || saveAction == empty) {
                    saveAction = new SaveConfigLambda(onSave, config, hours, accounts, greeting, menuIntro, closedMessage, fallbackMessage,
                            farewellMessage, deliveryNote, pickupNote, deliveryZone, prepTime, deliveryArea, paymentNote, checkoutNote,
                            checkoutPrompt, askAddress, askNotes, deliveryFee, minimumOrder);
                    composer.updateRememberedValue(saveAction);
                }
                // The button is enabled only when the form is valid and no save is running. Its
                // label slot receives saving so it can show progress.
                ComposeScreenLambda.button((Action2) saveAction, SizeModifiers.fillMaxWidth(baseModifier, 1.0F), null, null,
                        formValid && !saving, false, RectUtils.rememberSlot(1154353663, new SaveLabelLambda((byte) 2, saving), composer),
                        composer, 1572912, 44);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(619062422);
                // Read-only users see a small note in the secondary text color where the save
                // button would be.
                String readOnlyText = ResourceStrings.get(R.string.settings_read_only, composer);
                TextStyleSpec readOnlyStyle = ((TypeScale) composer.consume(TypeScaleLocals.TYPE_SCALE)).bodySmall;
                TextLabel.render(readOnlyText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, readOnlyStyle, composer,
                        0, 0, 131066);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // When re-run alone, the content is called again with the same arguments and original
            // flags.
            restartScope.updateScope = new ContentRestartLambda(config, revision, saving, canEdit, onSave, i, (byte) 1);
        }
    }

    /**
     * Shows str as a label that takes the free width, with a switch for z. onChange is passed to
     * the switch, and z2 goes into the switch's fourth argument.
     */
    public static final void InfoBanner(String str, boolean z, boolean z2, ValueAction onChange, UiComposer composer, int i) {
        composer.startRestartGroup(-1175124381);
        // Slots are str 4/2, z 32/16, z2 256/128 and onChange 2048/1024. The body may be skipped
        // only when the masked value is 1170, which is 2 + 16 + 128 + 1024, all unchanged.
        int dirty = i | (composer.changed(str) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changed(z2) ? 256 : 128)
                | (composer.changedInstance(onChange) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            RowAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new SharedLambda((byte) 2)),
                    centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.compositionContext();
            UiModifier rowModifier = ComposeNodeTokens.resolveModifierWithKey(composer, BaseModifier.INSTANCE);
            BoxDefaults.defaults.getClass();
            ComposeNodeFactory constructor = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ModifierSetter.set(ComposeNodes.SetMeasurePolicy, composer, rowPolicy);
            ModifierSetter.set(ComposeNodes.SetCompositionContext, composer, locals);
            Integer numValueOf = keyHash;
            ModifierSetter.set(ComposeNodes.SetHash, composer, numValueOf);
            ModifierSetter.initialize(composer, ComposeNodes.SetInit);
            // The label gets weight 1 with fill, so the switch keeps its natural width at the end
            // of the row. str's flag bits go with it.
            TextLabel.render(str, ErrorFactory.applyModifierWithWeight(composer, rowModifier, ComposeNodes.SetModifier, 1.0F, true), 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocals.TYPE_SCALE)).bodyMedium, composer,
                    dirty & 0xe, 0, 131068);
            // Flags are moved to match the switch's parameter order. z's 0x30 shifts to 0x6,
            // onChange's 0xc00 shifts to 0x30 (example: 2048 >> 6 = 32), and z2's 0x180 shifts to
            // 0xc00.
            Switches.toggle(z, onChange, null, z2, composer, dirty >> 3 & 0xe | dirty >> 6 & 0x70 | dirty << 3 & 0x1c00, 4);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new InfoBannerLambdaOuter(str, z, z2, onChange, i, (byte) 0);
        }
    }

    /**
     * i holds change flags, and i2 marks defaulted arguments: bit 2 for the subtitle and bit 4 for
     * the modifier.
     */
    public static final void SettingsSection(String str, String str2, UiModifier modifier, ComposableSlot content, UiComposer composer,
            int i, int i2) {
        composer.startRestartGroup(-1125255533);
        int dirty = i | (composer.changed(str) ? 4 : 2);
        int subtitleDefault = i2 & 2;
        int withSubtitle;
        String subtitle;
        if (subtitleDefault != 0) {
            // A defaulted argument gets both bits of its slot, so it never counts as changed; its
            // real value is filled in only when the body runs.
            withSubtitle = dirty | 0x30;
            subtitle = str2;
        } else {
            subtitle = str2;
            withSubtitle = dirty | (composer.changed(str2) ? 32 : 16);
        }
        int modifierDefault = i2 & 4;
        int flags;
        UiModifier sectionModifier;
        if (modifierDefault != 0) {
            flags = withSubtitle | 0x180;
            sectionModifier = modifier;
        } else {
            sectionModifier = modifier;
            flags = withSubtitle | (composer.changed(modifier) ? 256 : 128);
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // Defaults are applied here, not earlier, so a skipped pass keeps the values the
            // caller passed.
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            if (modifierDefault != 0) {
                sectionModifier = BaseModifier.INSTANCE;
            }
            UiModifier panelModifier = SizeModifiers.fillMaxWidth(sectionModifier, 1.0F);
            // Title, subtitle and caller content are combined into one remembered panel body. The
            // panel fills the width and uses the Alzada style.
            ComposableSlot panelContent = RectUtils.rememberSlot(-697489791, new ButtonContent(str, subtitle, content, (byte) 0), composer);
            AnimatedPanel.panel(panelModifier, PanelStyle.Alzada, 0L, 0L, null, false, false, null, null, panelContent, composer,
                    805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda keeps the resolved subtitle and modifier together with the
            // original i and i2.
            restartScope.updateScope = new SettingsSectionLambda(str, subtitle, sectionModifier, content, i, i2);
        }
    }

    /**
     * Two defaults tell a missing key apart from a stored Integer.MIN_VALUE. A stored MIN_VALUE is
     * returned by both reads, so it is returned; a missing key returns each default, and
     * missing(str) is raised.
     */
    public static final int getIntOrThrow(String str, Bundle bundle) {
        int i = bundle.getInt(str, Integer.MIN_VALUE);
        if (i == Integer.MIN_VALUE && bundle.getInt(str, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            ArgumentChecks.missing(str);
            throw null;
        }
        return i;
    }

    public static final ArrayList getParcelableArrayListOrThrow(String str, Bundle bundle) {
        Class itemClass = TypeUtils.javaClass(KClassFactory.fromJava(Bundle.class));
        // From API 34 the typed Bundle call is used; earlier versions use the untyped one.
        ArrayList parcelableArrayList = Build.VERSION.SDK_INT >= 34
                ? BundleApi34.getParcelableArrayList(bundle, str, itemClass)
                : bundle.getParcelableArrayList(str);
        // A null list, whether absent or stored as null, is reported as a missing argument.
        if (parcelableArrayList != null) {
            return parcelableArrayList;
        }
        ArgumentChecks.missing(str);
        throw null;
    }

    /**
     * Returns true only when the key exists and maps to null; an absent key gives false. Reading
     * the key's class makes a null key fail at once.
     */
    public static final boolean hasNullValue(String str, Bundle bundle) {
        str.getClass();
        return bundle.containsKey(str) && bundle.get(str) == null;
    }

    /**
     * Trims the text and accepts a comma as the decimal separator. Example: " 12,50 " becomes
     * "12.50", which is 12.5; text that is not a number gives null.
     */
    public static final Double parseDecimal(String str) {
        return NumberParser.toDoubleOrNull(StringParser.replace(DigitFormatter.trim(str).toString(), ',', '.'));
    }

    /**
     * Exact type strings map to fixed error classes, and the byte tag selects the kind.
     * DOM-exception types, matched by prefix, are built by DomCreateError. Anything else becomes a
     * generic error carrying the raw type.
     */
    public static final CredentialError toCreateCredentialException(CharSequence charSequence, String str) {
        switch (str) {
            case "androidx.credentials.TYPE_CREATE_CREDENTIAL_UNSUPPORTED_EXCEPTION":
                return new CreateCredentialError(charSequence, (byte) 4);
            case "android.credentials.CreateCredentialException.TYPE_USER_CANCELED":
                return new UserCanceledError(charSequence);
            case "androidx.credentials.TYPE_CREATE_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION":
                return new CreateCredentialError(charSequence, (byte) 2);
            case "android.credentials.CreateCredentialException.TYPE_UNKNOWN":
                return new CreateCredentialError(charSequence, (byte) 3);
            case "android.credentials.CreateCredentialException.TYPE_INTERRUPTED":
                return new CreateCredentialError(charSequence, (byte) 0);
            case "android.credentials.CreateCredentialException.TYPE_NO_CREATE_OPTIONS":
                return new CreateCredentialError(charSequence, (byte) 1);
            default:
                break;
        }
        if (StringParser.startsWith(str, "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", false)) {
            int i = CredentialConstants.TYPE_ID;
            String message = charSequence != null ? charSequence.toString() : null;
            // If the type fails the contains check, the catch returns a generic error with the
            // message text instead of the DOM error.
            try {
                if (!DigitFormatter.contains(str, "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", false)) {
                    throw new MismatchException();
                }
                int i2 = CredentialConstants.TYPE_ID;
                return DomCreateError.createFrom(str, message);
            } catch (MismatchException ignored) {
                return new GenericCreateError(message, str);
            }
        }
        return new GenericCreateError(charSequence, str);
    }

    /**
     * Same mapping as the create case, for get-credential types. The user-canceled type has its
     * own class, and the other exact types share one class that is told apart by byte tag.
     */
    public static final GetCredentialError toGetCredentialException(CharSequence charSequence, String str) {
        switch (str) {
            case "android.credentials.GetCredentialException.TYPE_UNKNOWN":
                return new GetCredentialFailure(charSequence, (byte) 2);
            case "androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION":
                return new GetCredentialFailure(charSequence, (byte) 3);
            case "android.credentials.GetCredentialException.TYPE_INTERRUPTED":
                return new GetCredentialFailure(charSequence, (byte) 0);
            case "android.credentials.GetCredentialException.TYPE_USER_CANCELED":
                return new UserCanceledGet(charSequence);
            case "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL":
                return new GetCredentialFailure(charSequence, (byte) 4);
            case "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION":
                return new GetCredentialFailure(charSequence, (byte) 1);
            default:
                break;
        }
        if (StringParser.startsWith(str, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", false)) {
            int i = CredentialConstantsGet.TYPE_ID;
            String message = charSequence != null ? charSequence.toString() : null;
            // The prefix is checked again here; a mismatch falls into the catch and returns a
            // generic error with the message text.
            try {
                if (!StringParser.startsWith(str, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", false)) {
                    throw new MismatchException();
                }
                int i2 = CredentialConstantsGet.TYPE_ID;
                return DomGetError.createFrom(str, message);
            } catch (MismatchException ignored) {
                return new GenericGetError(message, str);
            }
        }
        // Unrecognised types keep the original character sequence and the type string.
        return new GenericGetError(charSequence, str);
    }
}
