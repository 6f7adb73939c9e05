/*
 * Deferred action that, when run, performs the branch picked by the kind byte, using two stored
 * operands whose types depend on that kind. Most kinds forward an entity, or its id, to a view
 * model, a callback or a mutable value. Several kinds atomically rewrite a view model's state flow
 * before triggering a reload or a submit. Kind 11 drives an HTTP/2 frame reader to completion and
 * then closes the connection. Both run and a() reach the same switch, and any throwable escaping
 * it is rethrown as is.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.orderflow.core.network.generated.models.CouponSummary;
import app.orderflow.core.network.generated.models.CustomerSummary;
import app.orderflow.core.network.generated.models.Driver;
import app.orderflow.core.network.generated.models.InventoryItem;
import app.orderflow.core.network.generated.models.InventoryProductRef;
import app.orderflow.core.network.generated.models.InvoiceRow;
import app.orderflow.core.network.generated.models.Location;
import app.orderflow.core.network.generated.models.PosProduct;
import app.orderflow.core.network.generated.models.PosSale;
import app.orderflow.core.network.generated.models.PurchaseSummary;
import app.orderflow.core.network.generated.models.Supplier;

import java.io.IOException;
import java.text.NumberFormat;

public final class DispatchingTask implements Action, nc1 {
    /**
     * Selects the branch in run. Values outside 0 to 18 take the default branch, which expects a
     * Location and a LocationsViewModel.
     */
    public final byte kind;
    /**
     * For most kinds, first holds the value acted on and second the receiver. Kinds 2, 8, 13 and
     * 16 reverse this: first is the MutableValue being written, and second supplies the new
     * content.
     */
    public final Object first;
    public final Object second;

    @Override
    public final Object run() {
        try {
            kotlin.Unit unit = UnitValue.INSTANCE;
            Object first = this.first;
            Object second = this.second;
            // Each branch casts first and second to the types its kind expects, so a mismatched
            // pair throws ClassCastException, which the outer catch rethrows.
            switch (kind) {
                case 0:
                    ((ThemeSelectionHandler) second).pick(((ThemeOption) first).id);
                    return unit;
                case 1:
                    ((PurchaseViewModel) second).open(((PurchaseSummary) first).id);
                    return unit;
                case 2:
                    ((MutableValue) first).setValue(new CouponSelection((CouponSummary) second));
                    return unit;
                case 3: {
                    MenuFilterViewModel viewModel = (MenuFilterViewModel) second;
                    CustomerSegment segment = (CustomerSegment) first;
                    MutableStateFlow state = viewModel.state;
                    Object current;
                    MenuFilterState uiState;
                    // Read-copy-compare-and-set loop. If another writer replaces the state between
                    // getValue and compareAndSet, the copy is rebuilt from the newer value, so
                    // that writer's change is not overwritten.
                    do {
                        current = state.getValue();
                        uiState = (MenuFilterState) current;
                        uiState.getClass();
                    } while (!state.compareAndSet(current, MenuFilterState.copy(uiState, segment, null, null, false, null, null, 126)));
                    // The reload starts only after the swap carrying the new segment has
                    // succeeded.
                    viewModel.loadTodos(false);
                    return unit;
                }
                // Same retry loop as kind 3, but it sets the sort order instead of the segment
                // before reloading.
                case 4: {
                    MenuFilterViewModel viewModel = (MenuFilterViewModel) second;
                    CustomerSort sort = (CustomerSort) first;
                    MutableStateFlow state = viewModel.state;
                    Object current;
                    MenuFilterState uiState;
                    do {
                        current = state.getValue();
                        uiState = (MenuFilterState) current;
                        uiState.getClass();
                    } while (!state.compareAndSet(current, MenuFilterState.copy(uiState, null, sort, null, false, null, null, 125)));
                    viewModel.loadTodos(false);
                    return unit;
                }
                case 5:
                    ((SingleArgCallback) second).invoke(((CustomerSummary) first).phone);
                    return unit;
                case 6: {
                    DriverViewModel viewModel = (DriverViewModel) second;
                    Driver driver = (Driver) first;
                    // A new driver task is launched only while the list state is not loading, so
                    // triggers that arrive during a load are dropped rather than queued.
                    if (!((DriverListState) viewModel.state.getValue()).isLoading) {
                        Coroutines.launch(ViewModelScopes.viewModelScope(viewModel), null, new SuspendTask(viewModel, driver, null, (byte) 12), 3);
                    }
                    return unit;
                }
                // Stores the draft with one flag set to true through the same compare-and-set
                // retry, so submit is reached only once the draft is in the state.
                case 7: {
                    ZoneListViewModel viewModel = (ZoneListViewModel) second;
                    ZoneDraft draft = (ZoneDraft) first;
                    MutableStateFlow state = viewModel.state;
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current,
                            ZoneUiState.copy((ZoneUiState) current, draft, null, null, null, true, false, false, null, null, 366)));
                    viewModel.submit();
                    return unit;
                }
                case 8:
                    ((MutableValue) first).setValue((InvoiceRow) second);
                    return unit;
                case 9:
                    ((OrderQuery) second).selectOrder((OrderStatus) first);
                    return unit;
                case 10:
                    ((OrderQuery) second).selectRange((SalesChannelSerializers) first);
                    return unit;
                case 11: {
                    Http2Session connection = (Http2Session) first;
                    FrameReader reader = (FrameReader) second;
                    Http2ErrorCode connectionCode = Http2ErrorCode.INTERNAL_ERROR;
                    Http2ErrorCode streamCode = Http2ErrorCode.INTERNAL_ERROR;
                    IOException failure = null;
                    try {
                        // The first read is flagged true and must succeed. A false result becomes
                        // an IOException, so the failure path below closes with PROTOCOL_ERROR.
                        if (!reader.nextFrame(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Keeps reading until nextFrame returns false.
                        while (reader.nextFrame(false, this)) {}
                        // Reached only when reading ends without an exception: the connection code
                        // is NO_ERROR and the stream code is CANCEL.
                        connectionCode = Http2ErrorCode.NO_ERROR;
                        streamCode = Http2ErrorCode.CANCEL;
                    } catch (IOException e) {
                        // Only IOException is mapped to PROTOCOL_ERROR. Any other throwable leaves
                        // both codes at INTERNAL_ERROR, still closes the connection in the finally
                        // block, and then propagates through the outer rethrow.
                        failure = e;
                        connectionCode = Http2ErrorCode.PROTOCOL_ERROR;
                        streamCode = Http2ErrorCode.PROTOCOL_ERROR;
                    } finally {
                        // Runs on every exit path, so the connection is closed and the reader
                        // released even when reading fails. The captured IOException is passed
                        // along only when one occurred.
                        connection.close(connectionCode, streamCode, failure);
                        Closeables.closeQuietly(reader);
                    }
                    return unit;
                }
                case 12: {
                    InventoryViewModel viewModel = (InventoryViewModel) second;
                    InventoryItem item = (InventoryItem) first;
                    String itemId = item.productId;
                    String itemName = item.productName;
                    // Both product fields are dereferenced here, so a null id or name throws
                    // NullPointerException before any coroutine is launched.
                    itemId.getClass();
                    itemName.getClass();
                    Coroutines.launch(ViewModelScopes.viewModelScope(viewModel), null, new IdPairTask(viewModel, itemId, itemName, null, (byte) 7), 3);
                    return unit;
                }
                case 13: {
                    MutableValue state = (MutableValue) first;
                    ProductRefDialog dialog = new ProductRefDialog((InventoryProductRef) second);
                    NumberFormat format = InventoryFormats.numberFormat;
                    state.setValue(dialog);
                    return unit;
                }
                case 14:
                    ((SingleArgCallback) second).invoke(((ThemeOption) first).id);
                    return unit;
                case 15: {
                    PosViewModel viewModel = (PosViewModel) second;
                    PosSale sale = (PosSale) first;
                    String saleId = sale.id;
                    viewModel.openSale(sale.turnNumber, saleId, true);
                    return unit;
                }
                case 16:
                    ((MutableValue) first).setValue(new SaleDetails((PosSale) second));
                    return unit;
                case 17:
                    ((PosViewModel) second).addProduct((PosProduct) first);
                    return unit;
                case 18: {
                    SupplierViewModel viewModel = (SupplierViewModel) second;
                    String supplierId = ((Supplier) first).id;
                    // A null supplier id throws here, before execute receives the reducer and the
                    // task.
                    supplierId.getClass();
                    viewModel.execute(new StateReducer((byte) 15), new IdFlagTask(viewModel, supplierId, true, null, (byte) 2));
                    return unit;
                }
                // Taken by every kind not listed above, not only 19.
                default: {
                    LocationsViewModel viewModel = (LocationsViewModel) second;
                    String locationId = ((Location) first).id;
                    locationId.getClass();
                    viewModel.execute(new LocationReducer((byte) 16), new IdTask(viewModel, locationId, null, (byte) 2));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw in front only lets the catch block end
            // without a return value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes kind at 11, with the session as first and the frame reader as second.
     */
    public DispatchingTask(Http2Session connection, FrameReader reader) {
        kind = 11;
        this.first = connection;
        this.second = reader;
    }

    /**
     * The parameter order is second then first, the reverse of the field order, so for most kinds
     * callers pass the receiver before the value acted on.
     */
    public DispatchingTask(Object secondValue, Object firstValue, byte kind) {
        this.kind = kind;
        second = secondValue;
        first = firstValue;
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    /** The click callers' spelling (ListItemContent casts a row's task to nc1): runs the task. */
    @Override
    public final Object a() {
        return run();
    }

    /**
     * The cast to T is erased at run time, so the cast itself never fails. The generic throws
     * clause lets checked throwables pass through callers that do not declare them.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
