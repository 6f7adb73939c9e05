/*
 * Dispatches one-argument callbacks by caseId: each instance is bound to a receiver and, on
 * invoke, casts the argument and the receiver to the types its case expects and acts on them. Most
 * cases update a view model's MutableStateFlow through a compare-and-set retry loop, start a
 * coroutine, or hand an action object to the receiver, then return Unit. The final case turns an
 * Android KeyEvent into either committed text or an EditorAction and returns a Boolean telling
 * whether the event was consumed. caseId is fixed at construction, so an argument or receiver of
 * the wrong type for that case fails with ClassCastException inside invoke.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.orderflow.core.network.generated.models.AdvisorConfig;
import app.orderflow.core.network.generated.models.BusinessSettingsInput;
import app.orderflow.core.network.generated.models.ChatbotConfigInput;
import app.orderflow.core.network.generated.models.InventorySettings;
import app.orderflow.core.network.generated.models.InvoiceSettings;
import app.orderflow.core.network.generated.models.LoyaltyConfig;
import app.orderflow.core.network.generated.models.MenuImportRow;
import app.orderflow.core.network.generated.models.PagerSettings;
import app.orderflow.core.network.generated.models.PosSettings;

import java.util.ArrayList;

public final class CaseFunction extends FunctionReferenceBase implements Function1 {
    /**
     * Picks the branch in invoke: values 0 to 19 have their own case, and any other byte value,
     * negatives included, falls through to the key-event handler.
     */
    public final byte caseId;

    /**
     * The first six arguments go to FunctionReferenceBase unchanged; only the trailing byte is
     * kept here, as caseId.
     */
    public CaseFunction(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.caseId = b;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case casts obj, and most also cast this.receiver, with no type check, so the
        // caller must pair each caseId with the matching argument and receiver types.
        switch (this.caseId) {
            case 0:
                boolean active = ((Boolean) obj).booleanValue();
                OrderScreenViewModel orderScreenViewModel = (OrderScreenViewModel) this.receiver;
                OrderStore orderStore = orderScreenViewModel.store;
                // A true argument only clears the selection. False takes the cleanup path, which
                // always ends by emptying the store and pendingItem, even when deleteTarget is
                // null.
                if (active) {
                    orderScreenViewModel.clearSelection();
                } else {
                    // Per-item jobs are launched only while a deleteTarget is set. Each coroutine
                    // is given the item object itself, so clearing the store afterwards does not
                    // take the item away from its job.
                    if (orderScreenViewModel.deleteTarget != null) {
                        Object[] slots = orderStore.slots;
                        long[] control = orderStore.control;
                        // Index of the last control word to scan; with fewer than two words it is
                        // negative and the whole scan is skipped.
                        int lastGroup = control.length - 2;
                        // each control word holds eight slot bytes; a byte below 0x80 marks a filled slot
                        if (lastGroup >= 0) {
                            int i = 0;
                            while (true) {
                                long word = control[i];
                                // A group whose masked test equals the constant is skipped whole
                                // without reading its bytes; every other group is scanned byte by
                                // byte.
                                if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Number of bytes scanned in this group: 8 for every group
                                    // before lastGroup and 7 for lastGroup itself. With lastGroup
                                    // 2, i = 0 gives ~(-2) = 1 and 1 >>> 31 = 0, so 8; i = 2 gives
                                    // ~0 = -1 and -1 >>> 31 = 1, so 7.
                                    int i2 = 8 - ((~(i - lastGroup)) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        if ((word & 255) < 128) {
                                            // The slot index is group times 8 plus byte position;
                                            // group 1, byte 3 is slot 11. StateUpdateJob variant 0
                                            // runs once for each filled slot.
                                            CoroutineBuilderKt.startCoroutine(orderScreenViewModel.scope(), null, new StateUpdateJob(orderScreenViewModel, (OrderItem) slots[(i << 3) + i3], null, (byte) 0), 3);
                                        }
                                        // Shifting moves the next slot's byte into the low eight
                                        // bits for the test above.
                                        word >>= 8;
                                    }
                                    // Only lastGroup scans fewer than 8 bytes, so this break ends
                                    // the scan right after the last group. The equality check
                                    // below ends it when the last group was skipped by the mask
                                    // test.
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                                if (i == lastGroup) {
                                    break;
                                }
                                i++;
                            }
                        }
                        // pendingItem gets its own job, variant 1, separate from the items held in
                        // the store.
                        OrderItem orderItem = orderScreenViewModel.pendingItem;
                        if (orderItem != null) {
                            CoroutineBuilderKt.startCoroutine(orderScreenViewModel.scope(), null, new StateUpdateJob(orderScreenViewModel, orderItem, null, (byte) 1), 3);
                        }
                    }
                    // Clearing has to come after the scan. If the order were swapped, the scan
                    // would read empty slots and launch no jobs.
                    orderStore.clear();
                    orderScreenViewModel.pendingItem = null;
                }
                return Unit.INSTANCE;
            case 1:
                Boolean bool = (Boolean) obj;
                PreferenceHolder preferenceHolder = ((SettingsHolder) this.receiver).prefs;
                // apply queues the write in the background. The same value is then set on events
                // straight away, without waiting for the write to finish.
                preferenceHolder.prefs.edit().putBoolean("sonido_pedido_nuevo", bool.booleanValue()).apply();
                preferenceHolder.events.setValue(bool);
                return Unit.INSTANCE;
            case 2:
                ((BusinessSettingsInput) obj).getClass();
                BusinessSettingsViewModel businessSettingsViewModel = (BusinessSettingsViewModel) this.receiver;
                businessSettingsViewModel.getClass();
                // A save already in progress makes this call a no-op, so a second call made while
                // saving starts no second coroutine.
                if (!((BusinessSettingsState) businessSettingsViewModel.state.getValue()).saving) {
                    CoroutineBuilderKt.startCoroutine(ViewModelScopes.scopeOf(businessSettingsViewModel), null, new SuspendActionCoroutine(businessSettingsViewModel, (BusinessSettingsInput) obj, null, (byte) 0), 3);
                }
                return Unit.INSTANCE;
            case 3:
                ((AdvisorConfig) obj).getClass();
                AdvisorViewModel advisorViewModel = (AdvisorViewModel) this.receiver;
                advisorViewModel.getClass();
                // Same saving guard as the business settings case; SuspendActionCoroutine variant
                // 2 carries the advisor config.
                if (!((AdvisorState) advisorViewModel.state.getValue()).saving) {
                    CoroutineBuilderKt.startCoroutine(ViewModelScopes.scopeOf(advisorViewModel), null, new SuspendActionCoroutine(advisorViewModel, (AdvisorConfig) obj, null, (byte) 2), 3);
                }
                return Unit.INSTANCE;
            case 4:
                ((ChatbotConfigInput) obj).getClass();
                ChatbotViewModel chatbotViewModel = (ChatbotViewModel) this.receiver;
                chatbotViewModel.getClass();
                // Same saving guard again; variant 3 carries the chatbot config.
                if (!((ChatbotState) chatbotViewModel.state.getValue()).saving) {
                    CoroutineBuilderKt.startCoroutine(ViewModelScopes.scopeOf(chatbotViewModel), null, new SuspendActionCoroutine(chatbotViewModel, (ChatbotConfigInput) obj, null, (byte) 3), 3);
                }
                return Unit.INSTANCE;
            case 5:
                String filterText = (String) obj;
                filterText.getClass();
                MenuFilterViewModel menuFilterViewModel = (MenuFilterViewModel) this.receiver;
                menuFilterViewModel.getClass();
                MutableStateFlow stateFlow = menuFilterViewModel.state;
                Object value;
                MenuFilterState menuFilterState;
                // Compare-and-set loop: if another writer changes the state between getValue and
                // compareAndSet, the copy is rebuilt from the newer value, so no concurrent update
                // is lost.
                do {
                    value = stateFlow.getValue();
                    menuFilterState = (MenuFilterState) value;
                    menuFilterState.getClass();
                } while (!stateFlow.compareAndSet(value, MenuFilterState.copy$default(menuFilterState, null, null, filterText, false, null, null, 123)));
                // Runs only after compareAndSet has succeeded, so the new filter text is already
                // in the state flow when the load starts.
                menuFilterViewModel.loadTodos(true);
                return Unit.INSTANCE;
            case 6:
                String historyQuery = (String) obj;
                historyQuery.getClass();
                OrderQuery orderQuery = (OrderQuery) this.receiver;
                orderQuery.getClass();
                MutableStateFlow stateFlow2 = orderQuery.state;
                Object value2;
                HistorialState historialState;
                do {
                    value2 = stateFlow2.getValue();
                    historialState = (HistorialState) value2;
                } while (!stateFlow2.compareAndSet(value2, HistorialState.copy$default(historialState, HistoryFilters.copy$default(historialState.filters, null, null, historyQuery, null, null, 27), null, null, null, true, false, false, null, 110)));
                // Reload happens once per call, after the state update has gone through.
                orderQuery.reload();
                return Unit.INSTANCE;
            case 7:
                Throwable th = (Throwable) obj;
                ((ErrorHandler) this.receiver).handle(th);
                return Unit.INSTANCE;
            case 8:
                String searchText = (String) obj;
                searchText.getClass();
                PasskeyLoginViewModel passkeyLoginViewModel = (PasskeyLoginViewModel) this.receiver;
                passkeyLoginViewModel.getClass();
                MutableStateFlow stateFlow3 = passkeyLoginViewModel.getMutableState();
                Object value3;
                do {
                    value3 = stateFlow3.getValue();
                } while (!stateFlow3.compareAndSet(value3, SearchState.copy$default((SearchState) value3, DigitFormatter.normalize(searchText).toString(), null, false, null, 6)));
                return Unit.INSTANCE;
            case 9:
                String fieldValue = (String) obj;
                fieldValue.getClass();
                PasskeyLoginViewModel passkeyLoginViewModel2 = (PasskeyLoginViewModel) this.receiver;
                passkeyLoginViewModel2.getClass();
                MutableStateFlow stateFlow4 = passkeyLoginViewModel2.getMutableState();
                Object value4;
                do {
                    value4 = stateFlow4.getValue();
                } while (!stateFlow4.compareAndSet(value4, SearchState.copy$default((SearchState) value4, null, fieldValue, false, null, 5)));
                return Unit.INSTANCE;
            case 10:
                // removeIndex is only compared with positions. A negative or too-large index
                // removes nothing, and the result is just a copy of the list.
                int removeIndex = ((Number) obj).intValue();
                MutableStateFlow stateFlow5 = ((ImportState) this.receiver).state;
                Object value5;
                ImageState imageState;
                MenuImportState updatedImport;
                do {
                    value5 = stateFlow5.getValue();
                    imageState = (ImageState) value5;
                    MenuImportState menuImportState = imageState.menuImport;
                    // With no menu import present, the new state keeps menuImport null.
                    if (menuImportState != null) {
                        Iterable iterable = menuImportState.items;
                        // The filtered list is rebuilt on every compareAndSet attempt, so a retry
                        // works from the newest rows; rows [a, b, c] with removeIndex 1 give [a,
                        // c].
                        ArrayList arrayList = new ArrayList();
                        int i4 = 0;
                        for (Object obj2 : iterable) {
                            int i5 = i4 + 1;
                            // A negative counter means it wrapped past Integer.MAX_VALUE; this
                            // branch then ends in a throw instead of continuing the scan.
                            if (i4 < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            MenuImportRow menuImportRow = (MenuImportRow) obj2;
                            if (i4 != removeIndex) {
                                arrayList.add(obj2);
                            }
                            i4 = i5;
                        }
                        updatedImport = MenuImportState.copy$default(menuImportState, arrayList, false, null, null, 30);
                    } else {
                        updatedImport = null;
                    }
                } while (!stateFlow5.compareAndSet(value5, ImageState.copy$default(imageState, false, null, null, false, updatedImport, false, 95)));
                return Unit.INSTANCE;
            case 11:
                boolean checked = ((Boolean) obj).booleanValue();
                MutableStateFlow stateFlow6 = ((ImportState) this.receiver).state;
                Object value6;
                ImageState imageState2;
                MenuImportState menuImportState2;
                do {
                    value6 = stateFlow6.getValue();
                    imageState2 = (ImageState) value6;
                    menuImportState2 = imageState2.menuImport;
                } while (!stateFlow6.compareAndSet(value6, ImageState.copy$default(imageState2, false, null, null, false, menuImportState2 != null ? MenuImportState.copy$default(menuImportState2, null, checked, null, null, 27) : null, false, 95)));
                return Unit.INSTANCE;
            case 12:
                ((PosSettings) obj).getClass();
                StateViewModel settingsViewModel = (StateViewModel) this.receiver;
                settingsViewModel.getClass();
                // No saving check is made here before refresh. SettingsSaveAction variants 8, 7, 6
                // and 5 tell apart the POS, pager, inventory and invoice settings.
                settingsViewModel.refresh(new SettingsSaveAction(settingsViewModel, (PosSettings) obj, null, (byte) 8));
                return Unit.INSTANCE;
            case 13:
                ((PagerSettings) obj).getClass();
                StateViewModel settingsViewModel2 = (StateViewModel) this.receiver;
                settingsViewModel2.getClass();
                settingsViewModel2.refresh(new SettingsSaveAction(settingsViewModel2, (PagerSettings) obj, null, (byte) 7));
                return Unit.INSTANCE;
            case 14:
                ((InventorySettings) obj).getClass();
                StateViewModel settingsViewModel3 = (StateViewModel) this.receiver;
                settingsViewModel3.getClass();
                settingsViewModel3.refresh(new SettingsSaveAction(settingsViewModel3, (InventorySettings) obj, null, (byte) 6));
                return Unit.INSTANCE;
            case 15:
                ((InvoiceSettings) obj).getClass();
                StateViewModel settingsViewModel4 = (StateViewModel) this.receiver;
                settingsViewModel4.getClass();
                settingsViewModel4.refresh(new SettingsSaveAction(settingsViewModel4, (InvoiceSettings) obj, null, (byte) 5));
                return Unit.INSTANCE;
            case 16:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ReceiptViewModel receiptViewModel = (ReceiptViewModel) this.receiver;
                receiptViewModel.getClass();
                // The flag is passed into ReceiptPrintAction variant 1, which is sent through the
                // receiver's dispatch.
                receiptViewModel.dispatch(new ReceiptPrintAction(receiptViewModel, booleanValue, null, (byte) 1));
                return Unit.INSTANCE;
            case 17:
                ((LoyaltyConfig) obj).getClass();
                LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel) this.receiver;
                loyaltyViewModel.getClass();
                if (!((LoyaltyState2) loyaltyViewModel.state.getValue()).saving) {
                    CoroutineBuilderKt.startCoroutine(ViewModelScopes.scopeOf(loyaltyViewModel), null, new SuspendActionCoroutine(loyaltyViewModel, (LoyaltyConfig) obj, null, (byte) 22), 3);
                }
                return Unit.INSTANCE;
            case 18:
                // The raw id is unwrapped from CustomerId and used for both the positioner and the
                // update.
                long customerId = ((CustomerId) obj).id;
                CustomersViewModel customersViewModel = (CustomersViewModel) this.receiver;
                customersViewModel.getClass();
                CustomerState customerState = (CustomerState) FlowUtils.lookup(customersViewModel, CustomerSelector.BY_ID);
                // A missing CustomerState makes the call a no-op. When it is present, the state,
                // the id and a positioner are all handed to the update coroutine.
                if (customerState != null) {
                    AnchoredPopupPositioner anchoredPopupPositioner = new AnchoredPopupPositioner(customersViewModel, customerId);
                    CoroutineBuilderKt.startCoroutine(customersViewModel.scope(), null, new CustomerUpdateAction(customersViewModel, customerId, customerState, anchoredPopupPositioner, null), 3);
                }
                return Unit.INSTANCE;
            case 19:
                Function1 function1 = (Function1) obj;
                ((EventBus) this.receiver).subscribers.add(function1);
                return Unit.INSTANCE;
            default:
                // Every caseId without its own case lands here. Unlike the other cases, this one
                // returns a Boolean saying whether the key event was consumed.
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                EditorController editorController = (EditorController) this.receiver;
                FloatHolder floatHolder = editorController.selection;
                boolean enabled = editorController.enabled;
                CommitTextCommand commitTextCommand;
                // Only key-down events (action 0 is KeyEvent.ACTION_DOWN) with a printable
                // character take the text path. getUnicodeChar returns 0 for keys with no
                // character, and 0 is an ISO control, so those keys go on to the command tables.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = editorController.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // the high bit marks a dead key that is combined with the next character
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // The dead key is stored without its flag bit, and nothing is committed
                        // for this event.
                        deadKeyState.pendingDeadKey = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer num = deadKeyState.pendingDeadKey;
                        if (num != null) {
                            // The pending dead key is cleared before combining, so it affects only
                            // the character that follows it.
                            deadKeyState.pendingDeadKey = null;
                            int deadChar = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
                            Integer combined = Integer.valueOf(deadChar);
                            // getDeadChar returns 0 when the pair has no combined form. The code
                            // then falls back to the plain character, so a pending accent followed
                            // by a key that has no accented form commits just that key, and the
                            // accent is lost.
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = Integer.valueOf(combined != null ? combined.intValue() : unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes a supplementary code point as a surrogate pair,
                        // so the committed string can be two chars long.
                        String string = new StringBuilder().appendCodePoint(codePoint.intValue()).toString();
                        commitTextCommand = new CommitTextCommand(string, 1);
                    } else {
                        commitTextCommand = null;
                    }
                } else {
                    commitTextCommand = null;
                }
                boolean consumed;
                if (commitTextCommand != null) {
                    // A printable key on a disabled editor is reported as not consumed and never
                    // reaches the command tables.
                    if (enabled) {
                        editorController.apply(ListFactory.singletonList(commitTextCommand));
                        // The value held in selection is reset after every text commit.
                        floatHolder.value = null;
                        consumed = true;
                    } else {
                        consumed = false;
                    }
                } else if (KeyEventClassifier.classify(keyEvent) == 2) {
                    // Four lookups run in order, each only when the ones before it found nothing:
                    // modifiers 9 and 1 with arrows and backspace; then backspace and enter; then
                    // word, paragraph and line-end keys; then the general shortcut table. An
                    // earlier match wins, so modifier 2 with backspace yields DELETE_PREV_WORD
                    // before the shortcut table is consulted.
                    int modifiers = KeyModifiers.of(keyEvent);
                    EditorAction action;
                    if (modifiers == 9) {
                        long arrowKey = KeyCodeMapper.map(keyEvent.getKeyCode());
                        if (KeyBindings.matches(arrowKey, KeyBindings.LEFT)) {
                            action = EditorAction.SELECT_LINE_LEFT;
                        } else if (KeyBindings.matches(arrowKey, KeyBindings.RIGHT)) {
                            action = EditorAction.SELECT_LINE_RIGHT;
                        } else if (KeyBindings.matches(arrowKey, KeyBindings.UP)) {
                            action = EditorAction.SELECT_HOME;
                        } else if (KeyBindings.matches(arrowKey, KeyBindings.DOWN)) {
                            action = EditorAction.SELECT_END;
                        } else {
                            action = null;
                        }
                    } else if (modifiers == 1) {
                        long arrowKey = KeyCodeMapper.map(keyEvent.getKeyCode());
                        if (KeyBindings.matches(arrowKey, KeyBindings.LEFT)) {
                            action = EditorAction.LINE_LEFT;
                        } else if (KeyBindings.matches(arrowKey, KeyBindings.RIGHT)) {
                            action = EditorAction.LINE_RIGHT;
                        } else if (KeyBindings.matches(arrowKey, KeyBindings.UP)) {
                            action = EditorAction.HOME;
                        } else if (KeyBindings.matches(arrowKey, KeyBindings.DOWN)) {
                            action = EditorAction.END;
                        } else if (KeyBindings.matches(arrowKey, KeyBindings.BACKSPACE)) {
                            action = EditorAction.DELETE_FROM_LINE_START;
                        } else {
                            action = null;
                        }
                    } else {
                        action = null;
                    }
                    if (action == null) {
                        // Each lookup calls KeyModifiers.of and KeyCodeMapper.map again instead of
                        // reusing the values from the first lookup.
                        int editModifiers = KeyModifiers.of(keyEvent);
                        long editKey = KeyCodeMapper.map(keyEvent.getKeyCode());
                        boolean backspace = KeyBindings.matches(editKey, KeyBindings.BACKSPACE);
                        EditorAction newLine = EditorAction.NEW_LINE;
                        EditorAction deletePrevChar = EditorAction.DELETE_PREV_CHAR;
                        if (backspace) {
                            // Backspace deletes one character under modifiers 0, 8 and 12 and a
                            // whole word under 2 and 10. Any other modifier value leaves action
                            // null here, and the later lookups can still match.
                            if (editModifiers == 0 || editModifiers == 8 || editModifiers == 12) {
                                action = deletePrevChar;
                            } else if (editModifiers == 2 || editModifiers == 10) {
                                action = EditorAction.DELETE_PREV_WORD;
                            } else {
                                action = null;
                            }
                        } else if ((KeyBindings.matches(editKey, KeyBindings.ENTER) || KeyBindings.matches(editKey, KeyBindings.NUMPAD_ENTER))
                                && (editModifiers == 0 || editModifiers == 8 || editModifiers == 2 || editModifiers == 10)) {
                            action = newLine;
                        } else {
                            action = null;
                        }
                        if (action == null) {
                            int wordModifiers = KeyModifiers.of(keyEvent);
                            EditorAction selectLineStart = EditorAction.SELECT_LINE_START;
                            EditorAction selectLineEnd = EditorAction.SELECT_LINE_END;
                            // Modifier 10 selects by word or paragraph, modifier 2 moves by them,
                            // modifier 8 selects to line start or end, and modifier 1 with Delete
                            // deletes to the end of the line.
                            if (wordModifiers == 10) {
                                long wordKey = KeyCodeMapper.map(keyEvent.getKeyCode());
                                if (KeyBindings.matches(wordKey, KeyBindings.LEFT) || KeyBindings.matches(wordKey, KeyBindings.NUMPAD_LEFT)) {
                                    action = EditorAction.SELECT_LEFT_WORD;
                                } else if (KeyBindings.matches(wordKey, KeyBindings.RIGHT) || KeyBindings.matches(wordKey, KeyBindings.NUMPAD_RIGHT)) {
                                    action = EditorAction.SELECT_RIGHT_WORD;
                                } else if (KeyBindings.matches(wordKey, KeyBindings.UP) || KeyBindings.matches(wordKey, KeyBindings.NUMPAD_UP)) {
                                    action = EditorAction.SELECT_PREV_PARAGRAPH;
                                } else if (KeyBindings.matches(wordKey, KeyBindings.DOWN) || KeyBindings.matches(wordKey, KeyBindings.NUMPAD_DOWN)) {
                                    action = EditorAction.SELECT_NEXT_PARAGRAPH;
                                } else {
                                    action = null;
                                }
                            } else if (wordModifiers == 2) {
                                long wordKey = KeyCodeMapper.map(keyEvent.getKeyCode());
                                if (KeyBindings.matches(wordKey, KeyBindings.LEFT) || KeyBindings.matches(wordKey, KeyBindings.NUMPAD_LEFT)) {
                                    action = EditorAction.LEFT_WORD;
                                } else if (KeyBindings.matches(wordKey, KeyBindings.RIGHT) || KeyBindings.matches(wordKey, KeyBindings.NUMPAD_RIGHT)) {
                                    action = EditorAction.RIGHT_WORD;
                                } else if (KeyBindings.matches(wordKey, KeyBindings.UP) || KeyBindings.matches(wordKey, KeyBindings.NUMPAD_UP)) {
                                    action = EditorAction.PREV_PARAGRAPH;
                                } else if (KeyBindings.matches(wordKey, KeyBindings.DOWN) || KeyBindings.matches(wordKey, KeyBindings.NUMPAD_DOWN)) {
                                    action = EditorAction.NEXT_PARAGRAPH;
                                } else if (KeyBindings.matches(wordKey, KeyBindings.LETTER_H)) {
                                    action = deletePrevChar;
                                } else if (KeyBindings.matches(wordKey, KeyBindings.DELETE)) {
                                    action = EditorAction.DELETE_NEXT_WORD;
                                } else if (KeyBindings.matches(wordKey, KeyBindings.BACKSLASH)) {
                                    action = EditorAction.DESELECT;
                                } else {
                                    action = null;
                                }
                            } else if (wordModifiers == 8) {
                                long wordKey = KeyCodeMapper.map(keyEvent.getKeyCode());
                                if (KeyBindings.matches(wordKey, KeyBindings.HOME) || KeyBindings.matches(wordKey, KeyBindings.NUMPAD_HOME)) {
                                    action = selectLineStart;
                                } else if (KeyBindings.matches(wordKey, KeyBindings.END) || KeyBindings.matches(wordKey, KeyBindings.NUMPAD_END)) {
                                    action = selectLineEnd;
                                } else {
                                    action = null;
                                }
                            } else if (wordModifiers == 1 && KeyBindings.matches(KeyCodeMapper.map(keyEvent.getKeyCode()), KeyBindings.DELETE)) {
                                action = EditorAction.DELETE_TO_LINE_END;
                            } else {
                                action = null;
                            }
                            if (action == null) {
                                EditorAction shortcut = null;
                                // read but not used
                                Object keyMapping = PlatformKeyMapping.DEFAULT.mapping;
                                int shortcutModifiers = KeyModifiers.of(keyEvent);
                                EditorAction redo = EditorAction.REDO;
                                // With modifier 10 the shortcut table knows only LETTER_Z, which
                                // gives REDO; every other key yields null.
                                if (shortcutModifiers != 10) {
                                    EditorAction copy = EditorAction.COPY;
                                    EditorAction cut = EditorAction.CUT;
                                    EditorAction paste = EditorAction.PASTE;
                                    // Under modifier 2 the keys are checked in the order C or
                                    // Insert, V, X, A, Y, Z. LETTER_V is tested by negation, so
                                    // the paste result sits in the else branch.
                                    if (shortcutModifiers == 2) {
                                        long shortcutKey = KeyCodeMapper.map(keyEvent.getKeyCode());
                                        if (KeyBindings.matches(shortcutKey, KeyBindings.LETTER_C) || KeyBindings.matches(shortcutKey, KeyBindings.INSERT) || KeyBindings.matches(shortcutKey, KeyBindings.NUMPAD_INSERT)) {
                                            shortcut = copy;
                                        } else if (!KeyBindings.matches(shortcutKey, KeyBindings.LETTER_V)) {
                                            if (KeyBindings.matches(shortcutKey, KeyBindings.LETTER_X)) {
                                                shortcut = cut;
                                            } else if (KeyBindings.matches(shortcutKey, KeyBindings.LETTER_A)) {
                                                shortcut = EditorAction.SELECT_ALL;
                                            } else if (KeyBindings.matches(shortcutKey, KeyBindings.LETTER_Y)) {
                                                shortcut = redo;
                                            } else if (KeyBindings.matches(shortcutKey, KeyBindings.LETTER_Z)) {
                                                shortcut = EditorAction.UNDO;
                                            }
                                        } else {
                                            shortcut = paste;
                                        }
                                    } else if (shortcutModifiers == 8) {
                                        long shortcutKey = KeyCodeMapper.map(keyEvent.getKeyCode());
                                        if (KeyBindings.matches(shortcutKey, KeyBindings.LEFT) || KeyBindings.matches(shortcutKey, KeyBindings.NUMPAD_LEFT)) {
                                            shortcut = EditorAction.SELECT_LEFT_CHAR;
                                        } else if (KeyBindings.matches(shortcutKey, KeyBindings.RIGHT) || KeyBindings.matches(shortcutKey, KeyBindings.NUMPAD_RIGHT)) {
                                            shortcut = EditorAction.SELECT_RIGHT_CHAR;
                                        } else if (KeyBindings.matches(shortcutKey, KeyBindings.UP) || KeyBindings.matches(shortcutKey, KeyBindings.NUMPAD_UP)) {
                                            shortcut = EditorAction.SELECT_UP;
                                        } else if (KeyBindings.matches(shortcutKey, KeyBindings.DOWN) || KeyBindings.matches(shortcutKey, KeyBindings.NUMPAD_DOWN)) {
                                            shortcut = EditorAction.SELECT_DOWN;
                                        } else if (KeyBindings.matches(shortcutKey, KeyBindings.PAGE_UP) || KeyBindings.matches(shortcutKey, KeyBindings.NUMPAD_PAGE_UP)) {
                                            shortcut = EditorAction.SELECT_PAGE_UP;
                                        } else if (KeyBindings.matches(shortcutKey, KeyBindings.PAGE_DOWN) || KeyBindings.matches(shortcutKey, KeyBindings.NUMPAD_PAGE_DOWN)) {
                                            shortcut = EditorAction.SELECT_PAGE_DOWN;
                                        } else if (KeyBindings.matches(shortcutKey, KeyBindings.HOME) || KeyBindings.matches(shortcutKey, KeyBindings.NUMPAD_HOME)) {
                                            shortcut = selectLineStart;
                                        } else if (KeyBindings.matches(shortcutKey, KeyBindings.END) || KeyBindings.matches(shortcutKey, KeyBindings.NUMPAD_END)) {
                                            shortcut = selectLineEnd;
                                        } else if (KeyBindings.matches(shortcutKey, KeyBindings.INSERT) || KeyBindings.matches(shortcutKey, KeyBindings.NUMPAD_INSERT)) {
                                            shortcut = paste;
                                        }
                                    } else if (shortcutModifiers == 0) {
                                        long shortcutKey = KeyCodeMapper.map(keyEvent.getKeyCode());
                                        if (KeyBindings.matches(shortcutKey, KeyBindings.LEFT) || KeyBindings.matches(shortcutKey, KeyBindings.NUMPAD_LEFT)) {
                                            shortcut = EditorAction.LEFT_CHAR;
                                        } else if (KeyBindings.matches(shortcutKey, KeyBindings.RIGHT) || KeyBindings.matches(shortcutKey, KeyBindings.NUMPAD_RIGHT)) {
                                            shortcut = EditorAction.RIGHT_CHAR;
                                        } else if (KeyBindings.matches(shortcutKey, KeyBindings.UP) || KeyBindings.matches(shortcutKey, KeyBindings.NUMPAD_UP)) {
                                            shortcut = EditorAction.UP;
                                        } else if (KeyBindings.matches(shortcutKey, KeyBindings.DOWN) || KeyBindings.matches(shortcutKey, KeyBindings.NUMPAD_DOWN)) {
                                            shortcut = EditorAction.DOWN;
                                        } else if (KeyBindings.matches(shortcutKey, KeyBindings.CENTER)) {
                                            shortcut = EditorAction.CENTER;
                                        } else if (KeyBindings.matches(shortcutKey, KeyBindings.PAGE_UP) || KeyBindings.matches(shortcutKey, KeyBindings.NUMPAD_PAGE_UP)) {
                                            shortcut = EditorAction.PAGE_UP;
                                        } else if (KeyBindings.matches(shortcutKey, KeyBindings.PAGE_DOWN) || KeyBindings.matches(shortcutKey, KeyBindings.NUMPAD_PAGE_DOWN)) {
                                            shortcut = EditorAction.PAGE_DOWN;
                                        } else if (KeyBindings.matches(shortcutKey, KeyBindings.HOME) || KeyBindings.matches(shortcutKey, KeyBindings.NUMPAD_HOME)) {
                                            shortcut = EditorAction.LINE_START;
                                        } else if (KeyBindings.matches(shortcutKey, KeyBindings.END) || KeyBindings.matches(shortcutKey, KeyBindings.NUMPAD_END)) {
                                            shortcut = EditorAction.LINE_END;
                                        } else if (KeyBindings.matches(shortcutKey, KeyBindings.ENTER) || KeyBindings.matches(shortcutKey, KeyBindings.NUMPAD_ENTER)) {
                                            shortcut = newLine;
                                        } else if (KeyBindings.matches(shortcutKey, KeyBindings.BACKSPACE)) {
                                            shortcut = deletePrevChar;
                                        } else if (KeyBindings.matches(shortcutKey, KeyBindings.DELETE)) {
                                            shortcut = EditorAction.DELETE_NEXT_CHAR;
                                        } else if (!KeyBindings.matches(shortcutKey, KeyBindings.PASTE)) {
                                            if (KeyBindings.matches(shortcutKey, KeyBindings.CUT)) {
                                                shortcut = cut;
                                            } else if (KeyBindings.matches(shortcutKey, KeyBindings.COPY)) {
                                                shortcut = copy;
                                            } else if (KeyBindings.matches(shortcutKey, KeyBindings.TAB)) {
                                                shortcut = EditorAction.TAB;
                                            }
                                        } else {
                                            shortcut = paste;
                                        }
                                    }
                                } else if (KeyBindings.matches(KeyCodeMapper.map(keyEvent.getKeyCode()), KeyBindings.LETTER_Z)) {
                                    shortcut = redo;
                                }
                                // action stays null when no table matched, and the event is then
                                // not consumed.
                                action = shortcut;
                            }
                        }
                    }
                    // An action flagged requiresEditable runs only while enabled is true; actions
                    // without the flag also run on a disabled editor.
                    if (action != null && (!action.requiresEditable || enabled)) {
                        // booleanRef starts true and is passed into the command block, which may
                        // set it to false; its final value becomes the return value.
                        BooleanRef booleanRef = new BooleanRef();
                        booleanRef.element = true;
                        EditorCommandBlock commandBlock = new EditorCommandBlock(action, editorController, booleanRef, (byte) 28);
                        EditorSnapshot snapshot = editorController.snapshot;
                        // The command works on a fresh TextSelectionState built from the current
                        // snapshot, and its result is then compared against that snapshot.
                        TextSelectionState textSelectionState = new TextSelectionState(snapshot, editorController.mapping, editorController.textState.layoutResult(), floatHolder);
                        commandBlock.invoke(textSelectionState);
                        boolean sameSelection = SelectionComparator.isSame(textSelectionState.selection, snapshot.selection);
                        AnnotatedText text = textSelectionState.text;
                        // onValueChange fires only when the selection or the text differs from the
                        // snapshot, so a command with no effect sends no update. changeTracker is
                        // marked changed either way.
                        if (!sameSelection || !Equality.isEqual(text, snapshot.text)) {
                            editorController.onValueChange.invoke(EditorSnapshot.copy$default(snapshot, text, textSelectionState.selection, 4));
                        }
                        editorController.changeTracker.changed = true;
                        consumed = booleanRef.element;
                    } else {
                        consumed = false;
                    }
                } else {
                    consumed = false;
                }
                return Boolean.valueOf(consumed);
        }
    }
}
