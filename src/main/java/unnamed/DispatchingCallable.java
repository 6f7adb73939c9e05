/*
 * A single Action class that performs one of many small tasks, chosen by kind, on two captured
 * operands. run casts first and second to the types that kind expects, so each creator must pair
 * kind with matching operands or run throws ClassCastException. Cases that call an API return its
 * result unchanged to the caller, and the rest return UnitValue.INSTANCE. Every kind above 28
 * falls through to the location save in the default branch.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.orderflow.core.network.generated.models.AssignDriverRequest;
import app.orderflow.core.network.generated.models.AssignPagerRequest;
import app.orderflow.core.network.generated.models.InventorySettings;
import app.orderflow.core.network.generated.models.InvoiceSettings;
import app.orderflow.core.network.generated.models.LocationInput;
import app.orderflow.core.network.generated.models.LoyaltyConfig;
import app.orderflow.core.network.generated.models.OrderAttachment;
import app.orderflow.core.network.generated.models.PagerSettings;
import app.orderflow.core.network.generated.models.PosPaymentMethod;
import app.orderflow.core.network.generated.models.PosSaleRequest;
import app.orderflow.core.network.generated.models.PosSettings;
import app.orderflow.core.network.generated.models.PosSyncRequest;
import app.orderflow.core.network.generated.models.SupplierInput;
import app.orderflow.core.network.generated.models.TutorialResetRequest;

import java.io.File;
import java.util.ArrayList;

public final class DispatchingCallable implements Action {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind at 0, the list-truncation case, holding the machine and the entry to cut at.
     */
    public DispatchingCallable(StateMachine machine, ReadingOrder order, boolean unused) {
        kind = 0;
        first = machine;
        second = order;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                {
                    StateMachine machine = (StateMachine) first;
                    ReadingOrder order = (ReadingOrder) second;
                    // The read, rebuild and write all happen under the machine's lock, so updates
                    // that also hold this lock cannot interleave with them.
                    synchronized (machine.lock) {
                        StateSource state = machine.state;
                        Iterable current = (Iterable) state.getValue();
                        ArrayList list = new ArrayList<>();
                        // Keeps the entries that come before the given one.
                        for (Object item : current) {
                            // Stops at the first equal entry, and copies the whole list when
                            // nothing matches. With [a, b, c] and order b, the state becomes [a].
                            if (Equality.areEqual((ReadingOrder) item, order)) {
                                break;
                            }
                            list.add(item);
                        }
                        state.updateState(null, list);
                    }
                    return UnitValue.INSTANCE;
                }
            // Passes the holder's current value to the listener.
            case 1:
                ((ValueListener) first).onValue(((ValueHolder) second).getValue());
                return UnitValue.INSTANCE;
            case 2:
                {
                    // Runs the finisher only when the pending count is zero; with a nonzero count
                    // nothing happens.
                    PendingCounter counter = (PendingCounter) first;
                    FinishRunner runner = (FinishRunner) second;
                    if (((SharedCounter) counter.pending).get() == 0) {
                        runner.finish();
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                ((StateViewModel) first).setFormState((FormState) second);
                return UnitValue.INSTANCE;
            // Cases 4 to 7 send settings updates through the view model's repository and return
            // the call's result.
            case 4:
                {
                    StateViewModel viewModel = (StateViewModel) first;
                    InvoiceSettings settings = (InvoiceSettings) second;
                    return viewModel.repository.invoiceApi.updateSettings(settings);
                }
            case 5:
                {
                    StateViewModel viewModel = (StateViewModel) first;
                    InventorySettings settings = (InventorySettings) second;
                    return viewModel.repository.inventoryApi.updateSettings(settings);
                }
            case 6:
                {
                    StateViewModel viewModel = (StateViewModel) first;
                    PagerSettings settings = (PagerSettings) second;
                    return viewModel.repository.posApi.updatePagerSettings(settings);
                }
            case 7:
                {
                    StateViewModel viewModel = (StateViewModel) first;
                    PosSettings settings = (PosSettings) second;
                    return viewModel.repository.posApi.updateSettings(settings);
                }
            case 8:
                {
                    OrderAttachment attachment = (OrderAttachment) first;
                    ((ObservableValue) second).setValue(attachment);
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    Context context = (Context) first;
                    String number = (String) second;
                    // ACTION_DIAL opens the dialer with the number filled in from a tel: URI; it
                    // does not place the call.
                    context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + number)));
                    return UnitValue.INSTANCE;
                }
            // Cases 10 and 11 assign a driver or a pager to the order whose id the view model
            // holds.
            case 10:
                {
                    ReceiptViewModel viewModel = (ReceiptViewModel) first;
                    String driver = (String) second;
                    return viewModel.apis.orderApi.assignDriver(viewModel.orderId, new AssignDriverRequest(driver));
                }
            case 11:
                {
                    ReceiptViewModel viewModel = (ReceiptViewModel) first;
                    Integer pager = (Integer) second;
                    return viewModel.apis.orderApi.assignPager(viewModel.orderId, new AssignPagerRequest(pager));
                }
            case 12:
                {
                    Cancellable cancellable = (Cancellable) first;
                    Job job = (Job) second;
                    // Cancels the cancellable before the job; passing null to Job.cancel uses the
                    // default cancellation cause.
                    cancellable.cancel();
                    job.cancel((java.util.concurrent.CancellationException) null);
                    return UnitValue.INSTANCE;
                }
            case 13:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    DeliveryRouteState routeState = (DeliveryRouteState) second;
                    // Starts a coroutine in the given scope and returns at once without waiting
                    // for it.
                    CoroutineBuilderKt.launch(scope, null, new us2(routeState, null, (byte) 3), 3);
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    OrderflowHub hub = (OrderflowHub) first;
                    String key = (String) second;
                    return ((OrderflowUnit) hub.unit).resolve(key);
                }
            case 15:
                {
                    PeriodController controller = (PeriodController) first;
                    PeriodType period = (PeriodType) second;
                    return controller.apis.reportApi.load(period);
                }
            // Publishes the payment method's label, not the method itself.
            case 16:
                {
                    PosPaymentMethod method = (PosPaymentMethod) first;
                    ((ObservableValue) second).setValue(method.label);
                    return UnitValue.INSTANCE;
                }
            case 17:
                {
                    ValueListener listener = (ValueListener) first;
                    Long value = (Long) second;
                    listener.onValue(value);
                    return UnitValue.INSTANCE;
                }
            case 18:
                {
                    PosViewModel viewModel = (PosViewModel) first;
                    PosSaleRequest request = (PosSaleRequest) second;
                    return viewModel.repository.posApi.createSale(request);
                }
            case 19:
                {
                    PosViewModel viewModel = (PosViewModel) first;
                    String query = (String) second;
                    // Passes null for the first two filter arguments and supplies only the query.
                    return viewModel.apis.filter.filter(null, null, query);
                }
            case 20:
                {
                    PosViewModel viewModel = (PosViewModel) first;
                    PosSyncRequest request = (PosSyncRequest) second;
                    return viewModel.repository.posApi.sync(request);
                }
            case 21:
                ((BackHandlerController) first).callback = (ContentLambda) second;
                return UnitValue.INSTANCE;
            case 22:
                {
                    Context context = (Context) first;
                    // Builds the path datastore/<name>.preferences_pb under getFilesDir() of the
                    // application context, so the name settings gives
                    // datastore/settings.preferences_pb. The file itself is not created here.
                    String fileName = ((DataStoreName) second).name.concat(".preferences_pb");
                    return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
                }
            case 23:
                {
                    SupplierViewModel holder = (SupplierViewModel) first;
                    SupplierInput input = (SupplierInput) second;
                    return holder.apis.supplierApi.saveSupplier(input);
                }
            case 24:
                ((ValueListener) first).onValue((LoyaltyConfig) second);
                return UnitValue.INSTANCE;
            case 25:
                {
                    LoyaltyViewModel viewModel = (LoyaltyViewModel) first;
                    LoyaltyConfig config = (LoyaltyConfig) second;
                    return viewModel.apis.loyaltyApi.updateConfig(config);
                }
            case 26:
                {
                    PackedHashSet set = (PackedHashSet) first;
                    Acceptor acceptor = (Acceptor) second;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    // Visits every occupied slot of a hash set whose metadata packs eight one-byte
                    // control codes into each long. lastGroup is metadata.length - 2, so the final
                    // long is never read.
                    int lastGroup = metadata.length - 2;
                    // Walks the metadata in groups of eight slots.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slotValue = metadata[group];
                            // Skips a group when every control byte has its high bit set and its
                            // low bit clear; otherwise its bytes are checked one by one, starting
                            // from the low end.
                            if ((~slotValue << 7 & slotValue & 0x8080808080808080L) != 0x8080808080808080L) {
                                // Evaluates to 8 for groups before lastGroup and to 7 for
                                // lastGroup itself: there group - lastGroup is 0, ~0 is -1, and -1
                                // >>> 31 is 1.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A control byte below 128 marks an occupied slot, and slot 3
                                    // of group 2, for example, maps to elements[19].
                                    if ((0xffL & slotValue) < 128L) {
                                        acceptor.accept(elements[(group << 3) + slot]);
                                    }
                                    slotValue >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so the walk ends
                                // there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            // Cases 27 and 28 fetch or reset tutorial progress through the service's store.
            case 27:
                {
                    TutorialSyncService service = (TutorialSyncService) first;
                    app.orderflow.core.network.generated.models.TutorialProgressQuery request = (app.orderflow.core.network.generated.models.TutorialProgressQuery) second;
                    return service.getStore().tutorialApi.fetch(request);
                }
            case 28:
                {
                    TutorialSyncService service = (TutorialSyncService) first;
                    TutorialResetRequest request = (TutorialResetRequest) second;
                    return service.getStore().tutorialApi.reset(request);
                }
            // Kind 29, and any other unlisted kind, saves the location input through the holder's
            // location API.
            default:
                {
                    LocationHolder holder = (LocationHolder) first;
                    LocationInput input = (LocationInput) second;
                    return holder.apis.locationApi.saveLocation(input);
                }
        }
    }

    /**
     * Stores kind, first and second as given; nothing checks that they fit together until run.
     */
    public DispatchingCallable(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
