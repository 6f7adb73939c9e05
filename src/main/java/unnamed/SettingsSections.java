/*
 * Builds a settings screen and its four cards. SettingsScreen gets a StateViewModel and collects
 * its state. It then shows a loading view, an error view, or a scrolling column holding whichever
 * of the POS, pager, inventory and invoice settings are present. Each card keeps editable copies
 * of its fields, seeded from the incoming settings, and receives a save callback bound to the view
 * model. Each of the main composable methods opens a restart group, folds per-argument change bits
 * into $dirty, and runs its body only when shouldExecute allows. On exit it attaches a restart
 * block built from its arguments. The same file also holds text-layout and character helpers that
 * share one convention: a long packs x, or a range start, in its high 32 bits.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;

import app.orderflow.core.network.generated.models.InventorySettings;
import app.orderflow.core.network.generated.models.InvoiceSettings;
import app.orderflow.core.network.generated.models.PagerSettings;
import app.orderflow.core.network.generated.models.PosPaymentMethod;
import app.orderflow.core.network.generated.models.PosSettings;
import app.orderflow.panel.R;

import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Pattern;

/**
 * Abstract and made only of static members, so it works as a holder of composable functions and
 * helpers and is not instantiated in this document.
 */
public abstract class SettingsSections {
    /**
     * Draws the invoice card. SettingsScreen passes the view model's saving flag as the third
     * argument and the invoice permission as the fourth. Despite their names, the fields are
     * editable only when the section is allowed and no save is running.
     */
    public static final void InvoiceSection(InvoiceSettings invoiceSettings, int version, boolean canUseThermalPrinterPresetButton, boolean touchMode, Callback1 onAction, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-2142272861);
        // Each argument owns a three-bit slot: bits 1-3 for invoiceSettings, bits 4-6 for version,
        // and then 7-9, 10-12 and 13-15. A changed argument adds its slot's upper code (4, 32,
        // 256, 2048, 16384) and an unchanged one the lower code (2, 16, 128, 1024, 8192). Both are
        // added on top of what the caller's $changed already holds.
        int $dirty = $changed | ($composer.changedInstance(invoiceSettings) ? 4 : 2) | ($composer.changedInt(version) ? 32 : 16)
                | ($composer.changedBoolean(canUseThermalPrinterPresetButton) ? 256 : 128)
                | ($composer.changedBoolean(touchMode) ? 2048 : 1024) | ($composer.changedInstance(onAction) ? 16384 : 8192);
        // 0x2493 selects bit 0 plus the "unchanged" bit of all five slots. It equals 9362 (0x2492)
        // only when every slot reads unchanged and bit 0 is clear, and only then is the second
        // argument false. Example: a new version adds 32 instead of 16, so bit 4 drops out of the
        // masked value and the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Every remembered field state is recreated when the version changes.
            boolean versionChanged = ($dirty & 0x70) == 32;
            // versionChanged reads slot 1 alone: 32 means this call's version differs from the
            // previous one, 16 means it is the same. Every field below follows one pattern: read
            // the next remembered value, and replace it with fresh state from the settings when
            // the version moved or the slot is still empty. So a new version resets all edits in
            // the card.
            Object rememberedPrefix = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (versionChanged || rememberedPrefix == empty) {
                rememberedPrefix = StateFactory.stateOf(invoiceSettings.prefix);
                $composer.updateRememberedValue(rememberedPrefix);
            }
            EditableState prefix = (EditableState) rememberedPrefix;
            // The remembered reads are made in a fixed order: prefix, accent colour, terms, tax
            // rate, payment method, footer note, logo flag, thermal width, delivery-fee flag.
            // Inserting or reordering a field changes which value each later cast receives.
            Object rememberedAccentColor = $composer.rememberedValue();
            if (versionChanged || rememberedAccentColor == empty) {
                rememberedAccentColor = StateFactory.stateOf(invoiceSettings.accentColor);
                $composer.updateRememberedValue(rememberedAccentColor);
            }
            EditableState accentColor = (EditableState) rememberedAccentColor;
            Object rememberedTerms = $composer.rememberedValue();
            if (versionChanged || rememberedTerms == empty) {
                rememberedTerms = StateFactory.stateOf(invoiceSettings.terms);
                $composer.updateRememberedValue(rememberedTerms);
            }
            EditableState terms = (EditableState) rememberedTerms;
            Object rememberedTaxRate = $composer.rememberedValue();
            if (versionChanged || rememberedTaxRate == empty) {
                rememberedTaxRate = StateFactory.stateOf(invoiceSettings.taxRate);
                $composer.updateRememberedValue(rememberedTaxRate);
            }
            EditableState taxRate = (EditableState) rememberedTaxRate;
            Object rememberedPaymentMethod = $composer.rememberedValue();
            if (versionChanged || rememberedPaymentMethod == empty) {
                rememberedPaymentMethod = StateFactory.stateOf(invoiceSettings.paymentMethod);
                $composer.updateRememberedValue(rememberedPaymentMethod);
            }
            EditableState paymentMethod = (EditableState) rememberedPaymentMethod;
            Object rememberedFooterNote = $composer.rememberedValue();
            if (versionChanged || rememberedFooterNote == empty) {
                rememberedFooterNote = StateFactory.stateOf(invoiceSettings.footerNote);
                $composer.updateRememberedValue(rememberedFooterNote);
            }
            EditableState footerNote = (EditableState) rememberedFooterNote;
            Object rememberedIncludeLogo = $composer.rememberedValue();
            // The boolean fields get their state from ComposeHelpers.rememberState, instead of the
            // inline stateOf-and-store used for the text fields. The rebuild condition is the
            // same.
            EditableState includeLogo = (EditableState) (versionChanged || rememberedIncludeLogo == empty
                    ? ComposeHelpers.rememberState(invoiceSettings.includeLogo, $composer) : rememberedIncludeLogo);
            Object rememberedThermalWidth = $composer.rememberedValue();
            if (versionChanged || rememberedThermalWidth == empty) {
                rememberedThermalWidth = StateFactory.stateOf(invoiceSettings.thermalWidth);
                $composer.updateRememberedValue(rememberedThermalWidth);
            }
            EditableState thermalWidth = (EditableState) rememberedThermalWidth;
            Object rememberedShowDeliveryFee = $composer.rememberedValue();
            EditableState showDeliveryFeeOnInvoice = (EditableState) (versionChanged || rememberedShowDeliveryFee == empty
                    ? ComposeHelpers.rememberState(invoiceSettings.showDeliveryFeeOnInvoice, $composer) : rememberedShowDeliveryFee);
            // canUse is true only for touchMode true and the third flag false. From SettingsScreen
            // that means the invoice is allowed and nothing is saving; for example, allowed true
            // with saving true gives false.
            boolean canUse = touchMode && !canUseThermalPrinterPresetButton;
            // Reads the edited colour, not the stored setting, so validity follows what has been
            // typed into the card.
            String value = (String) accentColor.getValue();
            List colorOptions = InvoiceDefaults.COLOR_OPTIONS;
            // Requires a hash followed by exactly six hex digits. "#1A2B3C" and "#ffffff" match;
            // "#FFF", "1A2B3C" and "#1A2B3CFF" do not.
            Pattern pattern = Pattern.compile("^#[0-9a-fA-F]{6}$");
            boolean isValid = pattern.matcher(value).matches();
            // The content lambda receives every editable state, canUse, isValid, both original
            // flags and onAction. isValid is handed on here rather than acted on.
            SettingsCard(TextResources.string(R.string.ops_receipt, $composer), TextResources.string(R.string.ops_receipt_hint, $composer),
                    ComposableLambdas.remember(-381593469, new InvoiceSettingsContent(prefix, canUse, accentColor, isValid, paymentMethod, terms,
                            footerNote, includeLogo, showDeliveryFeeOnInvoice, touchMode, canUseThermalPrinterPresetButton, onAction, taxRate,
                            thermalWidth), $composer),
                    $composer, 384);
        } else {
            // Nothing is read or created on this path; the remembered states are left as they are.
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        // endRestartGroup may return null, so the block is attached only when a scope exists. It
        // carries the caller's original $changed, not $dirty.
        if (endRestartGroup != null) {
            // SectionRestart is shared by three sections: tag 1 here, 2 in InventorySection and 3
            // in PosSection.
            endRestartGroup.block = new SectionRestart(invoiceSettings, version, canUseThermalPrinterPresetButton, touchMode, onAction, $changed, (byte) 1);
        }
    }

    /**
     * Draws one row: a label that takes the spare width, then a switch, 8 units apart. The second
     * argument goes to the switch first and the third goes in its fourth position; the TextSlot
     * wrapper names these checked and enabled.
     */
    public static final void HintText(String text, boolean canUseThermalPrinterPresetButton, boolean touchMode, UiModifier modifier, Callback1 onAction, UiComposer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-186530652);
        int $dirty = $changed | ($composer.changedValue(text) ? 4 : 2) | ($composer.changedBoolean(canUseThermalPrinterPresetButton) ? 32 : 16)
                | ($composer.changedBoolean(touchMode) ? 256 : 128);
        // Bit 3 (value 8) of $default belongs to modifier, the fourth parameter. When it is set,
        // no modifier was passed, and slot 3 is filled with 0xc00 (1024 and 2048) instead of
        // comparing the placeholder argument.
        int modifierDefault = $default & 8;
        int $dirty2;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            $dirty2 = $dirty | 0xc00;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            $dirty2 = $dirty | ($composer.changedValue(modifier) ? 2048 : 1024);
        }
        int $dirty3 = $dirty2 | ($composer.changedInstance(onAction) ? 16384 : 8192);
        // Same five-slot skip test as InvoiceSection, using 0x2493 against 9362.
        if ($composer.shouldExecute($dirty3 & 1, ($dirty3 & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                // The default modifier is substituted only inside the executing branch; on a
                // skipped pass modifier2 still holds the argument.
                modifier2 = UiModifiers.EMPTY;
            }
            VerticalAlignment rowAlignment = Alignments.ROW_VERTICAL;
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new Lambdas((byte) 2));
            // Shifting by 9 brings slot 4 (onAction, bits 13-15) down to bits 4-6 for the switch
            // flags below.
            int shiftedDirty = $dirty3 >> 9;
            RowPolicy measurePolicy = RowPolicies.remember(arrangement, rowAlignment, $composer, 54);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier materialized = ModifierSupport.materialize($composer, modifier2);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // Node setup order: start a reusable node, create it on first insertion or reuse the
            // existing one otherwise, then set the measure policy, local map and key hash, and run
            // the init block. SettingsScreen repeats this sequence for its box and its column.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(NodeOps.SET_MEASURE_POLICY, $composer, measurePolicy);
            NodeUpdater.set(NodeOps.SET_LOCAL_MAP, $composer, localMap);
            Integer boxedKeyHash = compoundKeyHash;
            NodeUpdater.set(NodeOps.SET_KEY_HASH, $composer, boxedKeyHash);
            NodeUpdater.init($composer, NodeOps.INIT_BLOCK);
            // The text gets weight 1 with fill, so it stretches and the switch keeps its own width
            // at the row's end. $dirty3 & 0xe forwards slot 0 as is, because text is the first
            // parameter of both calls.
            TextViews.text(text, ComposeHelpers.applyModifierWithWeight($composer, materialized, NodeOps.SET_MODIFIER, 1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) $composer.consume(TypeScales.LOCAL)).bodyStyle, $composer, $dirty3 & 0xe, 0, 131068);
            // Rebuilds change bits for the switch's parameter order. Slot 1 moves to bits 1-3 via
            // >> 3, slot 4 moves to bits 4-6 via the earlier >> 9, and slot 2 moves to bits 10-12
            // via << 3. Example: a changed second argument sets 32 in $dirty3, and >> 3 turns that
            // into 4, the changed code of slot 0.
            Switches.toggle(canUseThermalPrinterPresetButton, onAction, null, touchMode, $composer,
                    $dirty3 >> 3 & 0xe | shiftedDirty & 0x70 | $dirty3 << 3 & 0x1c00, 4);
            // Closes the row node opened above, after both of its children.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier2 is passed here, so after a default-modifier pass the block holds
            // UiModifiers.EMPTY, together with the unchanged $default bits.
            endRestartGroup.block = new HintTextRestart(text, canUseThermalPrinterPresetButton, touchMode, modifier2, onAction, $changed, $default);
        }
    }

    /**
     * Emits a full-width button only when condition is true. The button is enabled for touchMode
     * true and the third flag false; otherwise nothing is drawn.
     */
    public static final void ConditionalButton(boolean condition, boolean touchMode, boolean canUseThermalPrinterPresetButton, Callback0 action, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-2085987235);
        // Slot 0 is compared only if the caller left its bits (mask 6) empty. When $changed
        // already states whether condition changed, changedBoolean is not called for it.
        int $dirty = (($changed & 6) == 0 ? $changed | ($composer.changedBoolean(condition) ? 4 : 2) : $changed)
                | ($composer.changedBoolean(touchMode) ? 32 : 16) | ($composer.changedBoolean(canUseThermalPrinterPresetButton) ? 256 : 128)
                | ($composer.changedInstance(action) ? 2048 : 1024);
        // Four slots here, so the mask is 0x493 and the all-unchanged value is 1170 (0x492).
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (condition) {
                $composer.startReplaceGroup(1115998039);
                // $dirty >> 9 & 0xe moves the action slot (bits 10-12) to bits 1-3, matching
                // action as the button's first parameter. The label lambda receives the third
                // flag.
                Buttons.button(action, Sizing.fillWidth(UiModifiers.EMPTY, 1.0F), null, null, touchMode && !canUseThermalPrinterPresetButton, false,
                        ComposableLambdas.remember(801223596, new ConditionalLambda((byte) 3, canUseThermalPrinterPresetButton), $composer),
                        $composer, $dirty >> 9 & 0xe | 0x180030, 44);
                $composer.end(false);
            } else {
                // The false branch opens a group under a different key, so flipping condition
                // swaps the button group for an empty one rather than reusing its slots.
                $composer.startReplaceGroup(236379589);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConditionalButtonRestart(condition, touchMode, canUseThermalPrinterPresetButton, action, $changed);
        }
    }

    /**
     * Draws the inventory card: two toggles and a warning period in days. As in the invoice card,
     * SettingsScreen passes the saving flag third and the inventory permission fourth.
     */
    public static final void InventorySection(InventorySettings inventorySettings, int version, boolean canUseThermalPrinterPresetButton, boolean touchMode, Callback1 onAction, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1467125413);
        int $dirty = $changed | ($composer.changedInstance(inventorySettings) ? 4 : 2) | ($composer.changedInt(version) ? 32 : 16)
                | ($composer.changedBoolean(canUseThermalPrinterPresetButton) ? 256 : 128)
                | ($composer.changedBoolean(touchMode) ? 2048 : 1024) | ($composer.changedInstance(onAction) ? 16384 : 8192);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            boolean versionChanged = ($dirty & 0x70) == 32;
            Object rememberedDeductsOnSale = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Remembered reads in order: deducts-on-sale, deducts-online-orders, expiry days. A
            // version change rebuilds all three.
            EditableState deductsOnSale = (EditableState) (versionChanged || rememberedDeductsOnSale == empty
                    ? ComposeHelpers.rememberState(inventorySettings.deductsOnSale, $composer) : rememberedDeductsOnSale);
            Object rememberedDeductsOnlineOrders = $composer.rememberedValue();
            EditableState deductsOnlineOrders = (EditableState) (versionChanged || rememberedDeductsOnlineOrders == empty
                    ? ComposeHelpers.rememberState(inventorySettings.deductsOnlineOrders, $composer) : rememberedDeductsOnlineOrders);
            Object rememberedExpiryWarningDays = $composer.rememberedValue();
            if (versionChanged || rememberedExpiryWarningDays == empty) {
                // The day count is edited as text, so its state starts as the decimal string; for
                // example 30 becomes "30".
                rememberedExpiryWarningDays = StateFactory.stateOf(String.valueOf(inventorySettings.expiryWarningDays));
                $composer.updateRememberedValue(rememberedExpiryWarningDays);
            }
            EditableState expiryWarningDays = (EditableState) rememberedExpiryWarningDays;
            boolean isActive;
            // Same rule as canUse in InvoiceSection: editable only when allowed and not saving.
            if (touchMode && !canUseThermalPrinterPresetButton) {
                isActive = true;
            } else {
                isActive = false;
            }
            // The edited text is parsed on every pass, and anything that is not an integer falls
            // back to 0, which fails the range test. "30" gives 30 and is valid. "0" and "abc"
            // both give 0 and are invalid, and "366" is invalid too.
            Integer parsedDays = StringParsing.toIntOrNull((String) expiryWarningDays.getValue());
            int days;
            if (parsedDays != null) {
                days = parsedDays;
            } else {
                days = 0;
            }
            // Valid warning periods are 1 to 365 days.
            boolean isValid = days >= 1 && days < 366;
            // isValid is handed to the content together with the states and both original flags.
            SettingsCard(TextResources.string(R.string.ops_inv, $composer), TextResources.string(R.string.ops_inv_hint, $composer),
                    ComposableLambdas.remember(1574328187, new SaleReceiptContent(isActive, deductsOnSale, deductsOnlineOrders, expiryWarningDays,
                            touchMode, isValid, canUseThermalPrinterPresetButton, onAction), $composer),
                    $composer, 384);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Tag 2 of SectionRestart, built from the same arguments and the caller's $changed.
            endRestartGroup.block = new SectionRestart(inventorySettings, version, canUseThermalPrinterPresetButton, touchMode, onAction, $changed, (byte) 2);
        }
    }

    /**
     * Draws the pager card: an on/off state and a count. It takes four parameters. The third is
     * the saving flag from SettingsScreen, and no permission flag is passed.
     */
    public static final void PagerSection(PagerSettings pagerSettings, int version, boolean canUseThermalPrinterPresetButton, Callback1 onAction, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1428877683);
        int $dirty = $changed | ($composer.changedInstance(pagerSettings) ? 4 : 2) | ($composer.changedInt(version) ? 32 : 16)
                | ($composer.changedBoolean(canUseThermalPrinterPresetButton) ? 256 : 128) | ($composer.changedInstance(onAction) ? 2048 : 1024);
        // Four slots, so the skip test is 0x493 against 1170.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            boolean versionChanged = ($dirty & 0x70) == 32;
            Object rememberedEnabled = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            EditableState enabled = (EditableState) (versionChanged || rememberedEnabled == empty
                    ? ComposeHelpers.rememberState(pagerSettings.enabled, $composer) : rememberedEnabled);
            Object rememberedCount = $composer.rememberedValue();
            if (versionChanged || rememberedCount == empty) {
                // The count is edited as text, starting from its decimal string.
                rememberedCount = StateFactory.stateOf(String.valueOf(pagerSettings.count));
                $composer.updateRememberedValue(rememberedCount);
            }
            EditableState count = (EditableState) rememberedCount;
            // An unparseable count becomes -1 rather than 0, because 0 is an allowed count. "0"
            // and "200" are valid; "" and "201" are not.
            Integer parsedCount = StringParsing.toIntOrNull((String) count.getValue());
            int countValue;
            if (parsedCount != null) {
                countValue = parsedCount;
            } else {
                countValue = -1;
            }
            // Valid pager counts are 0 to 200.
            boolean isValid = countValue >= 0 && countValue < 201;
            // The content here is an InventorySettingsForm. It gets the saving flag, both states,
            // isValid and onAction.
            SettingsCard(TextResources.string(R.string.ops_pager, $composer), TextResources.string(R.string.ops_pager_hint, $composer),
                    ComposableLambdas.remember(1516946541, new InventorySettingsForm(canUseThermalPrinterPresetButton, enabled, count, isValid, onAction), $composer),
                    $composer, 384);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PagerSectionRestart(pagerSettings, version, canUseThermalPrinterPresetButton, onAction, $changed);
        }
    }

    /**
     * Top-level screen. panelFlags keys the load effect and the retry callback, and allowedFlags
     * supplies the POS, inventory and invoice permissions. pagerViewModel is used only on a pass
     * that skips the defaults block; otherwise a StateViewModel is resolved from the current store
     * owner.
     */
    public static final void SettingsScreen(SettingsFlags panelFlags, SettingsFlags allowedFlags, StateViewModel pagerViewModel, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1046425739);
        // | 0x80 puts 128, the unchanged code, into the view-model slot, so that argument never
        // reads as changed. The skip test 0x93 against 146 then depends only on bit 0 and the two
        // flag slots.
        int $dirty = $changed | ($composer.changedValue(panelFlags) ? 4 : 2) | ($composer.changedValue(allowedFlags) ? 32 : 16) | 0x80;
        StateViewModel viewModel;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The default view model is resolved between startDefaults and endDefaults. That work
            // is skipped only when bit 0 of $changed is set and defaultsInvalid returns false.
            $composer.startDefaults();
            int $dirty2;
            if (($changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Clears slot 2 (bits 7-9). $dirty2 is read later only for slot 0.
                $dirty2 = $dirty & ~0x380;
                viewModel = pagerViewModel;
            } else {
                // Resolution needs a store owner from the composition. Owners that are
                // DefaultFactoryOwner pass their default extras to the resolver; all others pass
                // EmptyExtras.
                StoreOwner owner = StoreOwners.current($composer);
                if (owner == null) {
                    Lambdas.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                OwnerFactory factory = OwnerFactories.defaultFactory(owner, $composer);
                ExtrasBundle extras = owner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner).defaultExtras() : EmptyExtras.EMPTY;
                viewModel = (StateViewModel) ViewModelResolver.resolve(KClassFactory.classOf(StateViewModel.class), owner, factory, extras, $composer);
                $dirty2 = $dirty & ~0x380;
            }
            $composer.endDefaults();
            // uiState.getValue is called again at each use below, so every branch reads the state
            // collected for this pass.
            ObservedValue uiState = StateCollection.collect(viewModel.state, $composer);
            Object rememberedSnackbar = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The snackbar queue has no key, so it is created when the slot is empty and reused
            // after that.
            SnackbarQueue snackbarQueue = (SnackbarQueue) (rememberedSnackbar == empty ? ComposeHelpers.rememberSnackbarHost($composer) : rememberedSnackbar);
            Context context = (Context) $composer.consume(PlatformLocals.CONTEXT);
            String savedMessage = TextResources.string(R.string.settings_saved, $composer);
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            // Slot 0 of $dirty2 belongs to panelFlags, and 4 means it changed on this pass. The
            // load lambda is therefore rebuilt when panelFlags changes or a different view-model
            // instance arrives.
            int panelFlagsBits = $dirty2 & 0xe;
            boolean loadInvalid = viewModelChanged | panelFlagsBits == 4;
            Object loadEffect = $composer.rememberedValue();
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new LoadEffectLambda(viewModel, panelFlags, null, (byte) 7);
                $composer.updateRememberedValue(loadEffect);
            }
            // The load effect is keyed by panelFlags and the two message effects are keyed by
            // viewModel. The three launched calls run in the same order on every pass.
            Effects.launched((Callback2) loadEffect, $composer, panelFlags);
            boolean contextEffectInvalid = $composer.changedInstance(viewModel) | $composer.changedInstance(context);
            Object contextEffect = $composer.rememberedValue();
            if (contextEffectInvalid || contextEffect == empty) {
                // MessageEffectLambda is built twice: tag 8 with the Context, tag 9 with the
                // already-resolved saved message. Both share the one snackbar queue.
                contextEffect = new MessageEffectLambda(viewModel, snackbarQueue, context, null, (byte) 8);
                $composer.updateRememberedValue(contextEffect);
            }
            Effects.launched((Callback2) contextEffect, $composer, viewModel);
            boolean savedEffectInvalid = $composer.changedInstance(viewModel) | $composer.changedValue(savedMessage);
            Object savedEffect = $composer.rememberedValue();
            if (savedEffectInvalid || savedEffect == empty) {
                savedEffect = new MessageEffectLambda(viewModel, snackbarQueue, savedMessage, null, (byte) 9);
                $composer.updateRememberedValue(savedEffect);
            }
            Effects.launched((Callback2) savedEffect, $composer, viewModel);
            FillModifier fillMaxSize = Sizing.FILL_MAX_SIZE;
            // The outer box fills the screen. It holds one of the three branches below, followed
            // by the snackbar host.
            BoxPolicy boxPolicy = BoxPolicies.create(Alignments.BOX_CONTENT, false);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier boxModifier = ModifierSupport.materialize($composer, fillMaxSize);
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, $composer, boxPolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, $composer, localMap);
            Integer boxedKeyHash = compoundKeyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, $composer, boxedKeyHash);
            NodeInitializer initBlock = NodeOps.INIT_BLOCK;
            NodeUpdater.init($composer, initBlock);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(setModifier, $composer, boxModifier);
            // Loading takes precedence. The error view comes next, and the sections are drawn only
            // otherwise.
            if (((OperationState) uiState.getValue()).loading) {
                $composer.startReplaceGroup(1081327263);
                StatusViews.loading(null, $composer, 0, 1);
                $composer.end(false);
            } else if (((OperationState) uiState.getValue()).posSettings == null && ((OperationState) uiState.getValue()).inventorySettings == null
                    && ((OperationState) uiState.getValue()).invoiceSettings == null) {
                // Chosen when the POS, inventory and invoice settings are all null. Pager settings
                // are not tested, so a state with only pager settings still lands here.
                $composer.startReplaceGroup(1081330850);
                String errorTitle = TextResources.string(R.string.ops_error_title, $composer);
                UiError error = (UiError) ((OperationState) uiState.getValue()).error;
                String errorMessage;
                if (error == null) {
                    // With no error object, the message stays null and an empty group under its
                    // own key keeps this case apart from the described-error case.
                    $composer.startReplaceGroup(-838389792);
                    $composer.end(false);
                    errorMessage = null;
                } else {
                    $composer.startReplaceGroup(1081333825);
                    errorMessage = ErrorMessages.describe(error, $composer);
                    $composer.end(false);
                }
                String retryLabel = TextResources.string(R.string.action_retry, $composer);
                // Rebuilt under the same conditions as the load effect: panelFlags changed, or a
                // new view-model instance.
                boolean retryInvalid = panelFlagsBits == 4 | $composer.changedInstance(viewModel);
                Object retry = $composer.rememberedValue();
                if (retryInvalid || retry == empty) {
                    retry = new RetryLambda(viewModel, panelFlags, (byte) 3);
                    $composer.updateRememberedValue(retry);
                }
                StatusViews.error(errorTitle, null, errorMessage, retryLabel, (Callback0) retry, $composer, 0, 2);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1081339668);
                // The column scrolls vertically, is padded 16 on every side, and spaces sections
                // 16 apart in a fixed order: POS, pager, inventory, invoice.
                UiModifier columnModifier = Padding.all(Scrolling.verticalScroll(fillMaxSize, Scrolling.rememberScroll($composer)), 16.0F);
                ColumnPolicy columnPolicy = ColumnPolicies.remember(new SpacedArrangement(16.0F, true, new Lambdas((byte) 2)), Alignments.COLUMN_HORIZONTAL, $composer, 6);
                int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap columnLocalMap = $composer.currentLocalMap();
                UiModifier columnMaterialized = ModifierSupport.materialize($composer, columnModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
                NodeUpdater.set(setLocalMap, $composer, columnLocalMap);
                // ComposeHelpers.updateKeyHash takes the place of the separate key-hash set and
                // init call used for the box.
                ComposeHelpers.updateKeyHash(columnKeyHash, $composer, setKeyHash, $composer, initBlock);
                NodeUpdater.set(setModifier, $composer, columnMaterialized);
                PosSettings posSettings = ((OperationState) uiState.getValue()).posSettings;
                // Each section sits in a replace group whose key differs by one between the null
                // and present cases. A section appearing or vanishing therefore replaces its group
                // instead of taking over a neighbour's slots.
                if (posSettings == null) {
                    $composer.startReplaceGroup(-1974648928);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-1974648927);
                    int version = ((OperationState) uiState.getValue()).version;
                    boolean saving = ((OperationState) uiState.getValue()).saving;
                    boolean posAllowed = allowedFlags.pos;
                    boolean savePosInvalid = $composer.changedInstance(viewModel);
                    Object savePos = $composer.rememberedValue();
                    if (savePosInvalid || savePos == empty) {
                        // The bound reference to savePos is recreated only for a new view-model
                        // instance. PosSection thus gets the same callback object across passes,
                        // and its onAction slot can read as unchanged.
                        BoundMethodRef reference = new BoundMethodRef(1, viewModel, StateViewModel.class, "savePos",
                                "savePos(Lapp/orderflow/core/network/generated/models/PosSettings;)V", 0, (byte) 12);
                        $composer.updateRememberedValue(reference);
                        savePos = reference;
                    }
                    // Passing $changed as 0 leaves every comparison to PosSection. The saving flag
                    // fills its third parameter and the POS permission its fourth.
                    PosSection(posSettings, version, saving, posAllowed, (Callback1) savePos, $composer, 0);
                    $composer.end(false);
                }
                PagerSettings pagerSettings = ((OperationState) uiState.getValue()).pagerSettings;
                if (pagerSettings == null) {
                    // Unlike the POS block, the pager group is closed by the shared end call after
                    // the if, in both branches.
                    $composer.startReplaceGroup(-1974522975);
                } else {
                    $composer.startReplaceGroup(-1974522974);
                    int version = ((OperationState) uiState.getValue()).version;
                    boolean saving = ((OperationState) uiState.getValue()).saving;
                    boolean savePagerInvalid = $composer.changedInstance(viewModel);
                    Object savePager = $composer.rememberedValue();
                    if (savePagerInvalid || savePager == empty) {
                        BoundMethodRef reference = new BoundMethodRef(1, viewModel, StateViewModel.class, "saveLocalizadores",
                                "saveLocalizadores(Lapp/orderflow/core/network/generated/models/PagerSettings;)V", 0,
                                (byte) 13);
                        $composer.updateRememberedValue(reference);
                        savePager = reference;
                    }
                    // PagerSection has no permission parameter, so allowedFlags plays no part
                    // here.
                    PagerSection(pagerSettings, version, saving, (Callback1) savePager, $composer, 0);
                }
                $composer.end(false);
                InventorySettings inventorySettings = ((OperationState) uiState.getValue()).inventorySettings;
                if (inventorySettings == null) {
                    $composer.startReplaceGroup(-1974400463);
                } else {
                    $composer.startReplaceGroup(-1974400462);
                    int version = ((OperationState) uiState.getValue()).version;
                    boolean saving = ((OperationState) uiState.getValue()).saving;
                    boolean inventoryAllowed = allowedFlags.inventory;
                    boolean saveInventoryInvalid = $composer.changedInstance(viewModel);
                    Object saveInventory = $composer.rememberedValue();
                    if (saveInventoryInvalid || saveInventory == empty) {
                        BoundMethodRef reference = new BoundMethodRef(1, viewModel, StateViewModel.class, "saveInventario",
                                "saveInventario(Lapp/orderflow/core/network/generated/models/InventorySettings;)V", 0,
                                (byte) 14);
                        $composer.updateRememberedValue(reference);
                        saveInventory = reference;
                    }
                    InventorySection(inventorySettings, version, saving, inventoryAllowed, (Callback1) saveInventory, $composer, 0);
                }
                $composer.end(false);
                InvoiceSettings invoiceSettings = ((OperationState) uiState.getValue()).invoiceSettings;
                if (invoiceSettings == null) {
                    $composer.startReplaceGroup(-1974261490);
                } else {
                    $composer.startReplaceGroup(-1974261489);
                    int version = ((OperationState) uiState.getValue()).version;
                    boolean saving = ((OperationState) uiState.getValue()).saving;
                    boolean invoiceAllowed = allowedFlags.invoice;
                    boolean saveInvoiceInvalid = $composer.changedInstance(viewModel);
                    Object saveInvoice = $composer.rememberedValue();
                    if (saveInvoiceInvalid || saveInvoice == empty) {
                        BoundMethodRef reference = new BoundMethodRef(1, viewModel, StateViewModel.class, "saveComprobante",
                                "saveComprobante(Lapp/orderflow/core/network/generated/models/InvoiceSettings;)V", 0,
                                (byte) 15);
                        $composer.updateRememberedValue(reference);
                        saveInvoice = reference;
                    }
                    InvoiceSection(invoiceSettings, version, saving, invoiceAllowed, (Callback1) saveInvoice, $composer, 0);
                }
                $composer.end(false);
                // Closing order: first the column node, then the replace group that wraps the
                // column. The box node is closed only after the snackbar host.
                $composer.end(true);
                $composer.end(false);
            }
            PositionAlignment snackbarAlignment = Alignments.SNACKBAR_POSITION;
            // The host is added inside the box after whichever branch ran, aligned by
            // SNACKBAR_POSITION.
            SnackbarViews.host(snackbarQueue, BoxScopeImpl.INSTANCE.align(UiModifiers.EMPTY, snackbarAlignment), null, $composer, 6, 4);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
            // On a skipped pass the argument is reused, so the restart block below always receives
            // a view model.
            viewModel = pagerViewModel;
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // PanelContentLambda is shared: tag 13 here, 14 in SettingsCard.
            endRestartGroup.block = new PanelContentLambda(panelFlags, allowedFlags, viewModel, $changed, (byte) 13);
        }
    }

    /**
     * Draws the POS card: three toggles and an editable list of payment methods. SettingsScreen
     * passes the saving flag third and the POS permission fourth.
     */
    public static final void PosSection(PosSettings posSettings, int version, boolean canUseThermalPrinterPresetButton, boolean touchMode, Callback1 onAction, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-932570052);
        int $dirty = $changed | ($composer.changedInstance(posSettings) ? 4 : 2) | ($composer.changedInt(version) ? 32 : 16)
                | ($composer.changedBoolean(canUseThermalPrinterPresetButton) ? 256 : 128)
                | ($composer.changedBoolean(touchMode) ? 2048 : 1024) | ($composer.changedInstance(onAction) ? 16384 : 8192);
        // alive starts true and the label check below may clear it; it is handed to the card as
        // the list-is-valid flag.
        boolean alive = true;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            boolean versionChanged = ($dirty & 0x70) == 32;
            Object rememberedSendsToKitchen = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            EditableState sendsToKitchen = (EditableState) (versionChanged || rememberedSendsToKitchen == empty
                    ? ComposeHelpers.rememberState(posSettings.sendsToKitchen, $composer) : rememberedSendsToKitchen);
            Object rememberedAskCustomerName = $composer.rememberedValue();
            EditableState askCustomerName = (EditableState) (versionChanged || rememberedAskCustomerName == empty
                    ? ComposeHelpers.rememberState(posSettings.askCustomerName, $composer) : rememberedAskCustomerName);
            Object rememberedCashSessionRequired = $composer.rememberedValue();
            EditableState cashSessionRequired = (EditableState) (versionChanged || rememberedCashSessionRequired == empty
                    ? ComposeHelpers.rememberState(posSettings.cashSessionRequired, $composer) : rememberedCashSessionRequired);
            Object rememberedMethods = $composer.rememberedValue();
            if (versionChanged || rememberedMethods == empty) {
                // Arrays.copyOf makes a fresh array from the settings list before stateListOf
                // receives it.
                PosPaymentMethod[] methods = (PosPaymentMethod[]) posSettings.paymentMethods.toArray(new PosPaymentMethod[0]);
                rememberedMethods = StateFactory.stateListOf(Arrays.copyOf(methods, methods.length));
                $composer.updateRememberedValue(rememberedMethods);
            }
            StateList methods2 = (StateList) rememberedMethods;
            boolean isActive;
            if (touchMode && !canUseThermalPrinterPresetButton) {
                isActive = true;
            } else {
                isActive = false;
            }
            // The colour scheme is read from the theme local and passed to the content lambda.
            ColorScheme colors = ((ThemeConfig) $composer.consume(LocalThemeHolder.lightLocal)).colors;
            // The list is valid only when it is not empty and no method has a blank label.
            checkMethods: {
                // Trace: an empty list sets alive to false. Otherwise the do-while steps through
                // the methods while each label is not blank. Running out of elements breaks out
                // with alive still true, and a blank label ends the loop and sets it false.
                // Example: "Cash", "Card" keeps true; "Cash", " " gives false.
                if (!methods2.isEmpty()) {
                    if (!methods2.isEmpty()) {
                        ListIterator iterator = methods2.listIterator();
                        do {
                            if (!iterator.hasNext()) {
                                break checkMethods;
                            }
                        } while (!StringChecks.isBlank(((PosPaymentMethod) iterator.next()).label));
                        alive = false;
                    }
                } else {
                    alive = false;
                }
            }
            SettingsCard(TextResources.string(R.string.ops_pos, $composer), TextResources.string(R.string.ops_pos_hint, $composer),
                    ComposableLambdas.remember(-1677344228, new PosSettingsContent(isActive, sendsToKitchen, askCustomerName, cashSessionRequired, colors,
                            methods2, touchMode, alive, canUseThermalPrinterPresetButton, onAction, posSettings), $composer),
                    $composer, 384);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionRestart(posSettings, version, canUseThermalPrinterPresetButton, touchMode, onAction, $changed, (byte) 3);
        }
    }

    /**
     * Draws a full-width card with a title, a message and the caller's content. Only title and
     * message feed $dirty (0x93 against 146 covers slots 0 and 1), so content plays no part in the
     * skip test.
     */
    public static final void SettingsCard(String title, String message, Object content, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(25219367);
        int $dirty = $changed | ($composer.changedValue(title) ? 4 : 2) | ($composer.changedValue(message) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            UiModifier cardModifier = Sizing.fillWidth(UiModifiers.EMPTY, 1.0F);
            RestartableComposable cardContent = ComposableLambdas.remember(-2115674759, new SettingsCardContent(title, message, content, (byte) 1), $composer);
            // CardStyle.Alzada selects the card's style, and the content lambda built just above
            // becomes the card's body.
            Cards.card(cardModifier, CardStyle.Alzada, 0L, 0L, null, false, false, null, null, cardContent, $composer, 805306422, 508);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Tag 14 of PanelContentLambda, built from title, message, content and the caller's
            // $changed.
            endRestartGroup.block = new PanelContentLambda(title, message, content, $changed, (byte) 14);
        }
    }

    /**
     * Returns the line under a packed position, or -1. The point must lie within that line's
     * vertical span and within the layout's width, both widened by the tolerance margin.
     */
    public static final int findNearestLine(TextLayout textLayout, long position, Tolerance tolerance) {
        float margin;
        if (tolerance != null) {
            // Without a tolerance, the margin is 0 and the bounds are exact.
            margin = tolerance.value();
        } else {
            margin = 0.0F;
        }
        // The packed position keeps y in the low 32 bits and x in the high 32 bits.
        int yBits = (int) (0xffffffffL & position);
        // lineForVertical yields a line for any y, so the test after it rejects points too far
        // above or below that line. Example: margin 4, line top 20, bottom 40: y 42 passes, y 45
        // fails; x -3 passes, x -5 fails.
        int line = textLayout.lineForVertical(Float.intBitsToFloat(yBits));
        if (!(Float.intBitsToFloat(yBits) < textLayout.lineTop(line) - margin) && !(Float.intBitsToFloat(yBits) > textLayout.lineBottom(line) + margin)) {
            // x is taken from the high half, matching packPoint.
            int xBits = (int) (position >> 32);
            if (!(Float.intBitsToFloat(xBits) < -margin) && !(Float.intBitsToFloat(xBits) > textLayout.width + margin)) {
                return line;
            }
        }
        return -1;
    }

    /**
     * Maps a position in the selection's coordinates to a text offset. Returns -1 when there is no
     * layout result, no coordinates, or findNearestLine misses.
     */
    public static final int getOffsetForPosition(SelectionLayout selectionLayout, long position, Tolerance tolerance) {
        LayoutResult layoutResult = selectionLayout.layoutResult();
        if (layoutResult != null) {
            TextLayout textLayout = layoutResult.layout.paragraphs;
            NodeCoordinates coordinates = selectionLayout.coordinates();
            if (coordinates != null) {
                // Converts to layout-local coordinates first, since line tops, bottoms and width
                // are local.
                long localPosition = coordinates.toLocal(position);
                int line = findNearestLine(textLayout, localPosition, tolerance);
                if (line != -1) {
                    float top = textLayout.lineTop(line);
                    // offsetAt receives a position built by OffsetMath.copy from the local point
                    // and the line's vertical midpoint. A point in the tolerance margin therefore
                    // still resolves on the hit line. Example: top 20, bottom 40 gives 30.
                    return textLayout.offsetAt(OffsetMath.copy(localPosition, (textLayout.lineBottom(line) + top) / 2.0F, 1));
                }
            }
        }
        return -1;
    }

    /**
     * Returns the range the layout finds for proposedRect on lineIndex, or
     * SelectionComparator.NONE when the layout or the coordinates are missing.
     */
    public static final long getLineExtent(SelectionLayout selectionLayout, Rect2 proposedRect, int lineIndex) {
        ResolvedDirection resolvedDirection = EmptyMarker.DEFAULT_DIRECTION;
        LayoutResult layoutResult = selectionLayout.layoutResult();
        TextLayout textLayout;
        if (layoutResult != null) {
            textLayout = layoutResult.layout.paragraphs;
        } else {
            textLayout = null;
        }
        NodeCoordinates coordinates = selectionLayout.coordinates();
        if (textLayout != null && coordinates != null) {
            // toLocal(0L) gives where the packed origin (0, 0) lands in local space, and the
            // rectangle is shifted by that before the lookup. The direction is always
            // EmptyMarker.DEFAULT_DIRECTION.
            return textLayout.rangeForRect(proposedRect.translate(coordinates.toLocal(0L)), lineIndex, resolvedDirection);
        }
        return SelectionComparator.NONE;
    }

    /**
     * Union of the ranges found for two rectangles on the same line. If either lookup gives NONE,
     * so does the union.
     */
    public static final long getUnionBounds(SelectionLayout selectionLayout, Rect2 leftRect, Rect2 rightRect, int lineIndex) {
        long bounds = getLineExtent(selectionLayout, leftRect, lineIndex);
        if (SelectionComparator.isNone(bounds)) {
            return SelectionComparator.NONE;
        }
        long right = getLineExtent(selectionLayout, rightRect, lineIndex);
        if (SelectionComparator.isNone(right)) {
            return SelectionComparator.NONE;
        }
        // The start is the smaller of the two ranges' high 32 bits, and the end the larger of
        // their low 32 bits.
        int start = (int) (bounds >> 32);
        // Example: left range (5, 12) and right range (8, 20) give a start of 5, an end of 20, and
        // the packed pair (5, 20).
        int min = Math.min(start, (int) (right >> 32));
        int end = (int) (right & 0xffffffffL);
        return BoundingBoxResolver.pack(min, Math.max(end, (int) (bounds & 0xffffffffL)));
    }

    /**
     * True when offset sits on a direction change. Inside a line it compares paragraphDirection at
     * offset and at offset - 1. At the line's start or end it compares the bidi run direction at
     * offset with the paragraph direction there.
     */
    public static final boolean isCursorAtBoundary(CursorLayout cursorLayout, int offset) {
        TextLayout paragraphs = cursorLayout.paragraphs;
        int line = paragraphs.lineForOffset(offset);
        // The ternary chooses which comparison runs, and only the inside-line case reads offset -
        // 1.
        if (offset != cursorLayout.lineStart(line) && offset != paragraphs.lineEnd(line, false)
                ? cursorLayout.paragraphDirection(offset) != cursorLayout.paragraphDirection(offset - 1)
                : cursorLayout.bidiRunDirection(offset) != cursorLayout.paragraphDirection(offset)) {
            return true;
        }
        return false;
    }

    // UTF-8 continuation bytes are 0x80..0xBF, i.e. -128..-65 as signed bytes.
    public static boolean isNotContinuationByte(byte value) {
        // Examples: 0x41 (65) and the lead byte 0xE2 (-30) give true; the continuation bytes 0x82
        // (-126) and 0xBF (-65) give false.
        return value > -65;
    }

    // Dash, start, end, connector, other punctuation and initial/final quotes.
    public static final boolean isPunctuation(int codePoint) {
        // The numbers are Character's type codes: 20 dash, 21 start, 22 end, 23 connector, 24
        // other, 29 initial quote, 30 final quote. '(' and '!' give true; '$' (currency, 26) and
        // '+' (math, 25) give false.
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    // Also treats the no-break space (U+00A0) as whitespace.
    public static final boolean isWhitespace(int codePoint) {
        // Character.isWhitespace returns false for U+00A0, so it is added here. Other no-break
        // spaces, such as U+2007 and U+202F, still give false.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    // Whitespace that is neither a line/paragraph separator nor a line feed.
    public static final boolean isInlineWhitespace(int codePoint) {
        if (isWhitespace(codePoint)) {
            int type = Character.getType(codePoint);
            // Type 13 is LINE_SEPARATOR, type 14 is PARAGRAPH_SEPARATOR, and 10 is the line feed.
            // Space, tab and U+00A0 give true; U+2028, U+2029 and '\n' give false. A carriage
            // return (code point 13) is a control character, not type 13, so it gives true.
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    // Packs x into the high 32 bits and y into the low 32 bits.
    public static final long packPoint(PointF point) {
        float x = point.x;
        float y = point.y;
        // floatToRawIntBits keeps the exact bit pattern. Masking y with 0xffffffffL stops sign
        // extension: for y = -1.0 the bits 0xBF800000 would otherwise widen with all 32 high bits
        // set and overwrite x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** SettingsScreen under the name the panel's routes call it by. */
    public static final void render(SettingsFlags panelFlags, SettingsFlags allowedFlags, StateViewModel viewModel, Composer $composer, int $changed) {
        // The cast needs the given Composer to be a UiComposer at runtime; any other
        // implementation throws ClassCastException.
        SettingsScreen(panelFlags, allowedFlags, viewModel, (UiComposer) $composer, $changed);
    }

    /** SettingsScreen under the name the panel content's case 13 calls it by. */
    public static final void StateSection(SettingsFlags panelFlags, SettingsFlags allowedFlags, StateViewModel viewModel, Composer $composer, int $changed) {
        // Same cast and forwarding as render, under the second name.
        SettingsScreen(panelFlags, allowedFlags, viewModel, (UiComposer) $composer, $changed);
    }

    /** SettingsCard under the name the panel's sections call it by. */
    public static final void TitledSection(String title, String message, Object content, Composer $composer, int $changed) {
        // The cast needs a UiComposer at runtime; the three arguments pass through to SettingsCard
        // unchanged.
        SettingsCard(title, message, content, (UiComposer) $composer, $changed);
    }

    /** HintText (a labelled switch) under the name the POS settings call it by. */
    public static final void TextSlot(String text, boolean checked, boolean enabled, UiModifier modifier, Function1 onAction, Composer $composer, int $changed, int $default) {
        // onAction is cast rather than adapted, so it must already be a Callback1 at runtime. The
        // HintText overload below adapts one instead.
        HintText(text, checked, enabled, modifier, (Callback1) onAction, (UiComposer) $composer, $changed, $default);
    }

    /** HintText as the receipt settings call it: any modifier, a plain Function1 and the composer under its first name. */
    public static final void HintText(String text, boolean checked, boolean enabled, Modifier modifier, Function1 onAction, Composer $composer, int $changed, int $default) {
        // onAction::invoke wraps the Function1 in a Callback1 that forwards to it, and the
        // Modifier is cast to UiModifier.
        HintText(text, checked, enabled, (UiModifier) modifier, (Callback1) onAction::invoke, (UiComposer) $composer, $changed, $default);
    }

    /** ConditionalButton as the receipt settings call it: an Action and the composer under its first name. */
    public static final void ConditionalButton(boolean condition, boolean touchMode, boolean canUseThermalPrinterPresetButton, Action action, Composer $composer, int $changed) {
        // action::invoke turns the Action into a Callback0; condition and both flags pass through
        // unchanged.
        ConditionalButton(condition, touchMode, canUseThermalPrinterPresetButton, (Callback0) action::invoke, (UiComposer) $composer, $changed);
    }
}
