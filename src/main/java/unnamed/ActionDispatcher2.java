/*
 * Turns an item-list event into a view-model action chosen by the mode byte, then invokes onDone
 * and returns the unit value in both cases. Mode 0 treats the event as a launch and starts a
 * coroutine only when the UI state is not busy. Any other mode treats it as a run and hands a
 * fetch coroutine to runAction.
 */
package unnamed;

public final class ActionDispatcher2 implements nc1 {
    public final byte mode;
    public final ItemListViewModel viewModel;
    public final ItemListEvent event;
    public final nc1 onDone;

    public ActionDispatcher2(ItemListViewModel viewModel, ItemListEvent event, nc1 onDone, byte mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.event = event;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        byte selector = mode;
        ub4 unit = ub4.a;
        nc1 callback = onDone;
        ItemListEvent itemEvent = event;
        ItemListViewModel model = viewModel;
        switch (selector) {
            case 0:
                {
                    // The cast assumes mode 0 is only paired with an ItemLaunchEvent; any other
                    // event type throws ClassCastException here.
                    String id = ((ItemLaunchEvent) itemEvent).item.id;
                    // getClass() throws NullPointerException on a null id, so nothing is launched
                    // for an item without one.
                    id.getClass();
                    // While busy the launch is skipped, but onDone below still runs.
                    if (!((ItemListState) model.uiState.getValue()).busy) {
                        xo5.a(ff5.b(model), null, new SuspendActionCoroutine(model, id, null, (byte) 13), 3);
                    }
                    callback.a();
                    return unit;
                }
            default:
                {
                    String id = ((ItemRunEvent) itemEvent).item.id;
                    id.getClass();
                    model.runAction(new ModelSerializers2((byte) 20), new ItemFetchCoroutine(model, id, null, (byte) 0));
                    callback.a();
                    return unit;
                }
        }
    }
}
