/*
 * Packs the captured values of one of two callbacks into shared fields and dispatches on kind when
 * invoked. The constructor taking a ScreenState sets kind 0. That callback handles a ToggleEvent:
 * it updates the screen's enabled state, refreshes or resets it, starts a sync coroutine when
 * enabling and clears text selection when disabling. The constructor taking an InventoryState sets
 * kind 1. That callback receives a NavGraphBuilder and adds a search route, conditional notice
 * routes and item lists for matching, pending and untracked entries. Field types depend on kind,
 * so mapValue casts them back with the same mapping the constructors use.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import app.orderflow.core.network.generated.models.InventoryState;
import app.orderflow.core.network.generated.models.InventoryStateExpiry;

import java.util.ArrayList;
import java.util.List;

public final class InventoryStateAction implements Function1 {
    /**
     * Holds 0 or 1 depending on the constructor used; any value other than 0 takes the inventory
     * branch.
     */
    public final byte kind;
    /**
     * The nine fields hold different types per kind; for example, source is the ArrayList of
     * matches in kind 1 but the SyncEngine in kind 0.
     */
    public final Object state;
    public final Object source;
    public final boolean flag;
    public final Object primary;
    public final Object secondary;
    public final Object label;
    public final Object selection;
    public final Object scope;
    public final Object handler;

    public InventoryStateAction(InventoryState inventoryState, ArrayList arrayList, boolean z, MutableState mutableState, MutableState mutableState2, String str, InventoryViewModel itemState, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 1;
        this.state = inventoryState;
        this.source = arrayList;
        this.flag = z;
        this.primary = mutableState;
        this.secondary = mutableState2;
        this.label = str;
        this.selection = itemState;
        this.scope = mutableState3;
        this.handler = mutableState4;
    }

    public InventoryStateAction(ScreenState screenState, boolean z, SyncEngine syncEngine, EditorSnapshot editorSnapshot, EventSink eventSink, Navigator navigator, TextSelectionState2 textSelectionState2, CoroutineScope backHandlerCallbacks, HandlerChain handlerChain) {
        this.kind = 0;
        this.state = screenState;
        this.flag = z;
        this.source = syncEngine;
        this.primary = editorSnapshot;
        this.secondary = eventSink;
        this.label = navigator;
        this.selection = textSelectionState2;
        this.scope = backHandlerCallbacks;
        this.handler = handlerChain;
    }

    /** Function1.invoke: the body below. */
    @Override
    public final Object invoke(Object obj) {
        // Delegates so that both entry points share the kind dispatch.
        return mapValue(obj);
    }

    @Override
    public final Object mapValue(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.handler;
        Object obj3 = this.scope;
        Object obj4 = this.selection;
        Object obj5 = this.label;
        Object obj6 = this.secondary;
        Object obj7 = this.primary;
        boolean z = this.flag;
        Object obj8 = this.source;
        Object obj9 = this.state;
        switch (this.kind) {
            case 0:
                ScreenState screenState = (ScreenState) obj9;
                SyncEngine syncEngine = (SyncEngine) obj8;
                EditorSnapshot editorSnapshot = (EditorSnapshot) obj7;
                EventSink eventSink = (EventSink) obj6;
                Navigator navigator = (Navigator) obj5;
                TextSelectionState2 textSelectionState2 = (TextSelectionState2) obj4;
                CoroutineScope backHandlerCallbacks = (CoroutineScope) obj3;
                HandlerChain handlerChain = (HandlerChain) obj2;
                ToggleEvent toggleEvent = (ToggleEvent) obj;
                // Nothing happens when the event already agrees with the screen's active state, so
                // repeated identical events are ignored.
                if (screenState.isActive() != toggleEvent.isEnabled()) {
                    boolean enabled = toggleEvent.isEnabled();
                    screenState.enabledState.setValue(Boolean.valueOf(enabled));
                    // isActive is read again after the write; refresh runs only when the screen is
                    // now active and flag is set, and every other case resets.
                    if (screenState.isActive() && z) {
                        ScreenActions.refresh(syncEngine, screenState, editorSnapshot, eventSink, navigator);
                    } else {
                        ScreenActions.reset(screenState);
                    }
                    // When enabling, a sync coroutine is launched only if a session snapshot
                    // exists; when disabling, the text selection is cleared instead.
                    if (toggleEvent.isEnabled()) {
                        SessionSnapshot sessionSnapshot = screenState.getSnapshot();
                        if (sessionSnapshot != null) {
                            CoroutineBuilderKt.startCoroutine(backHandlerCallbacks, null, new SyncLambda(handlerChain, editorSnapshot, screenState, sessionSnapshot, navigator, null, (byte) 2), 3);
                        }
                    }
                    if (!toggleEvent.isEnabled()) {
                        textSelectionState2.update(null);
                    }
                }
                return unit;
            default:
                InventoryState inventoryState = (InventoryState) obj9;
                ArrayList arrayList = (ArrayList) obj8;
                MutableState mutableState = (MutableState) obj7;
                MutableState mutableState2 = (MutableState) obj6;
                String str = (String) obj5;
                InventoryViewModel itemState = (InventoryViewModel) obj4;
                MutableState mutableState3 = (MutableState) obj3;
                MutableState mutableState4 = (MutableState) obj2;
                NavGraphBuilder builder = (NavGraphBuilder) obj;
                builder.getClass();
                SearchItemContent searchContent = new SearchItemContent(mutableState, mutableState2, (byte) 0);
                // The search route is added on every call; the routes and item blocks below are
                // added in this order, each only when its condition holds.
                NavGraphBuilder.addRoute(builder, "buscar", new RestartableComposable(739507646, true, searchContent), 2);
                InventoryStateExpiry expiry = inventoryState.expiry;
                List list = inventoryState.untracked;
                List list2 = inventoryState.stock;
                List list3 = inventoryState.pending;
                // The expiry route is added only when there are expiry batches.
                if (!expiry.batches.isEmpty()) {
                    ScreenContentLambda screenContentLambda = new ScreenContentLambda(inventoryState, str, (byte) 20);
                    NavGraphBuilder.addRoute(builder, "vence", new RestartableComposable(-342934567, true, screenContentLambda), 2);
                }
                // nada needs a non-empty stock and vacio needs an empty one, so the two are never
                // added together.
                if (arrayList.isEmpty() && !list2.isEmpty()) {
                    NavGraphBuilder.addRoute(builder, "nada", ScreenPlaceholders.noMatches, 2);
                }
                if (list2.isEmpty() && list3.isEmpty()) {
                    NavGraphBuilder.addRoute(builder, "vacio", ScreenPlaceholders.emptyInventory, 2);
                }
                ItemKeyFunction keyFn = new ItemKeyFunction((byte) 20);
                // The count, key function, item counter and content for this block are all built
                // over the same match list.
                int size = arrayList.size();
                MappedFunction mappedFunction = new MappedFunction(keyFn, arrayList, (byte) 17);
                ItemCounter itemCounter = new ItemCounter(arrayList, (byte) 2);
                boolean z2 = this.flag;
                ListItemContent listItemContent = new ListItemContent(arrayList, z2, arrayList, itemState, mutableState3, mutableState4);
                builder.addItems(size, mappedFunction, itemCounter, new RestartableComposable(802480018, true, listItemContent));
                // Pending entries get a title route and a body route before their items.
                if (!list3.isEmpty()) {
                    NavGraphBuilder.addRoute(builder, "pend-t", ScreenPlaceholders.pendingTitle, 2);
                    NavGraphBuilder.addRoute(builder, "pend-b", ScreenPlaceholders.pendingBody, 2);
                    ItemKeyFunction keyFn2 = new ItemKeyFunction((byte) 21);
                    int size2 = list3.size();
                    MappedFunction mappedFunction2 = new MappedFunction(keyFn2, list3, (byte) 18);
                    RouteItemKeyProvider itemKeyProvider = new RouteItemKeyProvider(list3, (byte) 18);
                    PendingItemContent pendingItemContent = new PendingItemContent(list3);
                    builder.addItems(size2, mappedFunction2, itemKeyProvider, new RestartableComposable(802480018, true, pendingItemContent));
                }
                // Untracked entries are listed only when flag is set and there are any, with their
                // own title route.
                if (z2 && !list.isEmpty()) {
                    NavGraphBuilder.addRoute(builder, "sin-t", ScreenPlaceholders.untrackedTitle, 2);
                    ItemKeyFunction keyFn3 = new ItemKeyFunction((byte) 22);
                    int size3 = list.size();
                    MappedFunction mappedFunction3 = new MappedFunction(keyFn3, list, (byte) 16);
                    RouteItemKeyProvider itemKeyProvider2 = new RouteItemKeyProvider(list, (byte) 17);
                    UntrackedItemContent untrackedItemContent = new UntrackedItemContent(list, inventoryState, mutableState3, mutableState4, (byte) 6);
                    builder.addItems(size3, mappedFunction3, itemKeyProvider2, new RestartableComposable(802480018, true, untrackedItemContent));
                }
                return unit;
        }
    }
}
