/*
 * Bundles two captured objects with a byte code and, on get(), carries out the action that code
 * selects. Actions include calling a repository API with an input, writing into a StateHolder,
 * toggling an id in a selection set, launching a coroutine, updating a view model's state flow
 * with compare-and-set, and finding a slot path in a composer's record table. a() simply forwards
 * to get(). subject and target are cast to the types each case expects, so a mismatched pair fails
 * with a ClassCastException. API cases return the call's result, case 11 returns true, case 27
 * returns an ElapsedResult, case 14 returns a ComposeResult, and the rest return UnitResult.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import app.orderflow.core.network.generated.models.AdvisorConfig;
import app.orderflow.core.network.generated.models.BusinessSettingsInput;
import app.orderflow.core.network.generated.models.ChatbotConfigInput;
import app.orderflow.core.network.generated.models.CouponInput;
import app.orderflow.core.network.generated.models.LoginRequest;
import app.orderflow.core.network.generated.models.MenuCategory;
import app.orderflow.core.network.generated.models.MenuProduct;
import app.orderflow.core.network.generated.models.OrderCard;
import app.orderflow.core.network.generated.models.PasskeyRegistrationOptionsOptionsRp;
import app.orderflow.core.network.generated.models.PurchaseCreateRequest;
import app.orderflow.core.network.generated.models.PurchaseDetail;
import app.orderflow.core.network.generated.models.PurchaseListLocationsInner;
import app.orderflow.core.temas.Opcion;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SwitchTask implements nc1 {
    /**
     * Fixed at construction; codes above 28 and negative byte values run the default branch.
     */
    public final byte kind;
    public final Object subject;
    public final Object target;

    /**
     * The argument order differs from the field order: kind is passed last.
     */
    public SwitchTask(Object subject, Object target, byte kind) {
        this.kind = kind;
        this.subject = subject;
        this.target = target;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                AuditViewModel errorHolder = (AuditViewModel) subject;
                StateHolder showErrorState = (StateHolder) target;
                // Clears the audit filter by passing null, then sets the error flag to false.
                errorHolder.selectFilter(null);
                showErrorState.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;

            case 1:
                BusinessSettingsViewModel settingsViewModel = (BusinessSettingsViewModel) subject;
                BusinessSettingsInput input = (BusinessSettingsInput) target;
                return settingsViewModel.repository.settingsApi.save(input);

            case 2:
                OrderCollector orderCollector = (OrderCollector) subject;
                Action orderAction = (Action) target;
                // The stored action runs immediately, its result is kept on the collector, and any
                // exception it throws propagates.
                Object orderResult = orderAction.get();
                orderCollector.result = orderResult;
                return UnitResult.INSTANCE;

            case 3:
                FlowStateReceiver flowStateReceiver = (FlowStateReceiver) subject;
                flowStateReceiver.receive(target);
                return UnitResult.INSTANCE;

            case 4:
                ValueHandler onValueSelected = (ValueHandler) subject;
                Opcion selectedOpcion = (Opcion) target;
                // Only the option's id reaches the handler, not the option itself.
                onValueSelected.invoke(selectedOpcion.id);
                return UnitResult.INSTANCE;

            case 5:
                AdvisorViewModel advisorViewModel = (AdvisorViewModel) subject;
                AdvisorConfig advisorConfig = (AdvisorConfig) target;
                return advisorViewModel.repository.advisorApi.save(advisorConfig);

            case 6:
                ChatbotViewModel chatbotViewModel = (ChatbotViewModel) subject;
                ChatbotConfigInput chatbotConfig = (ChatbotConfigInput) target;
                return chatbotViewModel.repository.chatbotApi.update(chatbotConfig);

            case 7:
                LoginContext loginContext = (LoginContext) subject;
                LoginRequest loginRequest = (LoginRequest) target;
                // The auth API is taken from the login context's secondary slot by cast.
                AuthApi authApi = (AuthApi) loginContext.secondary;
                return authApi.login(loginRequest);

            case 8:
                ActionHolder actionHolder = (ActionHolder) subject;
                Action updatedAction = (Action) target;
                actionHolder.action = updatedAction;
                return UnitResult.INSTANCE;

            case 9:
                NodeLayout nodeLayout = (NodeLayout) subject;
                MeasureContext measureContext = (MeasureContext) target;
                // Replaces the node's previous measured result with a fresh measurement that uses
                // the scope's toPx() value and the layout direction.
                nodeLayout.measured = nodeLayout.measurePolicy.measure(measureContext.scope.toPx(), measureContext.getLayoutDirection(), measureContext);
                return UnitResult.INSTANCE;

            case 10:
                EditorSnapshot editorSnapshot = (EditorSnapshot) subject;
                StateHolder editorSnapshotState = (StateHolder) target;
                // The snapshot is written only when its selection or its composition differs from
                // the held one, so an identical snapshot causes no state write.
                boolean sameSelection = SelectionComparator.sameSelection(editorSnapshot.selection, ((EditorSnapshot) editorSnapshotState.getValue()).selection);
                if (!sameSelection || !Equality.areEqual(editorSnapshot.composition, ((EditorSnapshot) editorSnapshotState.getValue()).composition)) {
                    editorSnapshotState.setValue(editorSnapshot);
                }
                return UnitResult.INSTANCE;

            case 11:
                CoroutineScope backHandlerCallbacks = (CoroutineScope) subject;
                LoadingMonitor loadingMonitor = (LoadingMonitor) target;
                LoadingCollector loadingCollector = new LoadingCollector(loadingMonitor, null, (byte) 0);
                // Launches the loading collector in the given scope and returns true at once,
                // without waiting for it.
                CoroutineLauncher.launch(backHandlerCallbacks, null, loadingCollector, 3);
                return Boolean.TRUE;

            case 12:
                OrderBoardViewModel viewModel = (OrderBoardViewModel) subject;
                OrderStatus customerOrder = (OrderStatus) target;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.getMutableState();
                // Compare-and-set loop: if another writer changes the state between the read and
                // the write, the copy is rebuilt from the newer value, so no concurrent update is
                // overwritten.
                while (true) {
                    Object currentState = stateFlow.getValue();
                    OrderBoardState boardState = (OrderBoardState) currentState;
                    OrderBoardState newState = OrderBoardState.copy(boardState, false, null, customerOrder, null, null, 55);
                    if (stateFlow.compareAndSet(currentState, newState)) break;
                }
                return UnitResult.INSTANCE;

            case 13:
                ValueHandler navCallback = (ValueHandler) subject;
                OrderCard orderCard = (OrderCard) target;
                navCallback.invoke(orderCard.id);
                return UnitResult.INSTANCE;

            case 14:
                // Searches the composer's slot table for the first group whose key, or one of
                // whose values, is the target itself or a SlotWrapper holding it. Both checks
                // compare by identity.
                SlotComposer composer = ((ViewHolderHost) subject).composer;
                RecordTable table = composer.slots;
                ReaderCursor reader = table.openReader();

                GroupPosition found = null;
                try {
                    int size = table.size;
                    int groupIndex = 0;

                    // ---- group loop ----
                    while (groupIndex < size) {
                        // Keys are checked only at indices the reader reports as groups, but
                        // values are scanned at every index.
                        if (reader.isGroup(groupIndex)) {
                            Object key = reader.keyAt(groupIndex);

                            boolean matchKey = key == target ||
                                    (key instanceof SlotWrapper ? ((SlotWrapper) key).value : null) == target;

                            if (matchKey) {
                                found = new GroupPosition(groupIndex, null);
                                break;
                            }
                        }

                        int[] groups = reader.groups;
                        // A group's data runs from its group start to an entry read from the next
                        // group's record, or to dataEnd for the last group.
                        int start = ModCountGuard.groupStart(groupIndex, groups);
                        int end = ((groupIndex + 1) < reader.groupCount)
                                ? groups[(groupIndex + 1) * 5 + 4]
                                : reader.dataEnd;

                        // For example, a start of 10 and an end of 13 give three values, at
                        // offsets 0, 1 and 2.
                        int dataSize = end - start;

                        // ---- value loop ----
                        for (int i = 0; i < dataSize; i++) {
                            Object value = reader.valueAt(groupIndex, i);

                            boolean matchValue = value == target ||
                                    (value instanceof SlotWrapper ? ((SlotWrapper) value).value : null) == target;

                            if (matchValue) {
                                // A value match records its offset within the group, while a key
                                // match leaves the offset null.
                                found = new GroupPosition(groupIndex, i);
                                break;
                            }
                        }

                        if (found != null) break;

                        groupIndex++;
                    }
                } finally {
                    // The reader is closed even if a lookup throws during the search.
                    reader.close();
                }

                List takenSlots;
                if (found != null) {
                    int children = found.groupIndex;
                    Integer path = found.childIndex;

                    // A second reader is opened because the first one was already closed after the
                    // search.
                    ReaderCursor path1 = table.openReader();
                    ArrayList collected;

                    try {
                        collected = SlotCollector.collect(path1, children, path);
                    } finally {
                        path1.close();
                    }

                    // The collected slots are joined with the composer's base path; when nothing
                    // matches, the result is an empty list instead.
                    takenSlots = ListUtils.plus(collected, composer.basePath());
                } else {
                    takenSlots = EmptyList2.INSTANCE;
                }

                return new ComposeResult(takenSlots, composer.data);

            case 15:
                PurchaseListLocationsInner purchaseListLocation = (PurchaseListLocationsInner) subject;
                StateHolder purchaseStateLocation = (StateHolder) target;
                // Only the location's id is stored in the state.
                purchaseStateLocation.setValue(purchaseListLocation.id);
                return UnitResult.INSTANCE;

            case 16:
                PasskeyRegistrationOptionsOptionsRp passkeyOptionsOptionsRp = (PasskeyRegistrationOptionsOptionsRp) subject;
                StateHolder passkeyStateRp = (StateHolder) target;
                // Only the relying party's id is stored in the state.
                passkeyStateRp.setValue(passkeyOptionsOptionsRp.id);
                return UnitResult.INSTANCE;

            case 17:
                PurchaseViewModel purchaseViewModel = (PurchaseViewModel) subject;
                StateHolder triggerReloadState = (StateHolder) target;
                PanelStateCopierLite panelState = (PanelStateCopierLite) purchaseViewModel.stateFlow.getValue();

                // A menu update is launched only when the panel has no entries yet; the reload
                // flag is set to true either way.
                if (panelState.entries.isEmpty()) {
                    MenuUpdateCoroutine menuUpdateCoroutine = new MenuUpdateCoroutine(purchaseViewModel, (byte) 1);
                    CoroutineLauncher.launch(ViewModelScopes.viewModelScope(purchaseViewModel), null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<kotlin.Unit>, Object>) (scope, cont) -> menuUpdateCoroutine.invoke(cont), 3);
                }
                triggerReloadState.setValue(Boolean.TRUE);
                return UnitResult.INSTANCE;

            case 18:
                PurchaseViewModel purchaseViewModel2 = (PurchaseViewModel) subject;
                PurchaseDetail purchaseDetail = (PurchaseDetail) target;
                String purchaseId = purchaseDetail.id;
                // getClass() throws a NullPointerException for a null id before any coroutine is
                // built.
                purchaseId.getClass();
                LookupCoroutine coroutine = new LookupCoroutine(purchaseViewModel2, purchaseId, null, (byte) 1);
                purchaseViewModel2.run(purchaseId, new SerializerProvider((byte) 8), coroutine);
                return UnitResult.INSTANCE;

            case 19:
                PurchaseViewModel purchaseViewModel3 = (PurchaseViewModel) subject;
                PurchaseCreateRequest createRequest = (PurchaseCreateRequest) target;
                return purchaseViewModel3.repository.purchaseApi.createPurchase(createRequest);

            case 20:
                CouponScope couponScope = (CouponScope) subject;
                StateHolder couponScopeState = (StateHolder) target;
                couponScopeState.setValue(couponScope);
                return UnitResult.INSTANCE;

            case 21:
                MenuCategory menuCategory = (MenuCategory) subject;
                StateHolder categorySelectedState = (StateHolder) target;
                Set currentSelectedCategories = (Set) categorySelectedState.getValue();
                String categoryId = menuCategory.id;
                if (currentSelectedCategories.contains(categoryId)) {
                    // Toggles the category id: it is removed if already present and added
                    // otherwise. The set is read again from the state for the write.
                    categorySelectedState.setValue(SelectionSets.remove((Set) categorySelectedState.getValue(), categoryId));
                } else {
                    categorySelectedState.setValue(SelectionSets.add((Set) categorySelectedState.getValue(), categoryId));
                }
                return UnitResult.INSTANCE;

            case 22:
                CouponViewModel viewModel22 = (CouponViewModel) subject;
                StateHolder resetState = (StateHolder) target;
                // Resets the view model, then sets the selection state to EmptySelection.
                viewModel22.reset();
                resetState.setValue(EmptySelection.INSTANCE);
                return UnitResult.INSTANCE;

            case 23:
                MenuProduct menuProduct = (MenuProduct) subject;
                StateHolder productSelectedState = (StateHolder) target;
                Set currentSelectedProducts = (Set) productSelectedState.getValue();
                String productId = menuProduct.id;
                if (currentSelectedProducts.contains(productId)) {
                    // Same toggle as for categories, keyed by the product id.
                    productSelectedState.setValue(SelectionSets.remove((Set) productSelectedState.getValue(), productId));
                } else {
                    productSelectedState.setValue(SelectionSets.add((Set) productSelectedState.getValue(), productId));
                }
                return UnitResult.INSTANCE;

            case 24:
                CouponViewModel couponViewModel24 = (CouponViewModel) subject;
                CouponInput couponInput = (CouponInput) target;
                return couponViewModel24.repository.coupons.create(couponInput);

            case 25:
                CouponViewModel couponEditViewModel25 = (CouponViewModel) subject;
                CouponInput editCouponInput = (CouponInput) target;
                return couponEditViewModel25.repository.coupons.create(editCouponInput);

            case 26:
                MenuFilterViewModel menuFilterViewModel = (MenuFilterViewModel) subject;
                MenuFilterState menuFilterState = (MenuFilterState) target;
                CustomerRepository customerRepository = menuFilterViewModel.repository.filter;
                CustomerSegment selectedSegment = menuFilterState.segment;
                CustomerSort selectedSort = menuFilterState.sort;
                String filterQuery = menuFilterState.query;
                String trimmedQuery = StringUtils.trim(filterQuery).toString();
                // The trimmed query is passed only when StringUtils.isBlank reports false;
                // otherwise the filter receives null.
                boolean isBlank = StringUtils.isBlank(trimmedQuery);
                String nullableQuery = null;
                if (!isBlank) {
                    nullableQuery = trimmedQuery;
                }
                return customerRepository.filter(selectedSegment, selectedSort, nullableQuery);

            case 27:
                SessionRepository sessionRepository = (SessionRepository) subject;
                // The target is an Action, evaluated here to obtain the layout handle. The elapsed
                // value is converted by TimeUtils.toMillis and then wrapped.
                LayoutHandle layoutHandle = (LayoutHandle) ((Action) target).get();
                long timeInMillis = TimeUtils.toMillis(sessionRepository.getElapsedMillis(layoutHandle));
                return new ElapsedResult(timeInMillis);

            case 28:
                TextContextMenuItem contextMenuItem = (TextContextMenuItem) subject;
                ClickEvent clickEvent = (ClickEvent) target;
                // Forwards the click event to the menu item's own onClick handler.
                contextMenuItem.onClick.invoke(clickEvent);
                return UnitResult.INSTANCE;

            default:
                ReadingOrderSink readingOrderSink = (ReadingOrderSink) subject;
                ReadingOrder readingOrder = (ReadingOrder) target;
                // Adds the reading order with false as the second argument.
                readingOrderSink.add(readingOrder, false);
                return UnitResult.INSTANCE;
        }
    }
}
