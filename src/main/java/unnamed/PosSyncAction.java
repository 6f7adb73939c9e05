/*
 * Packs many small deferred actions into one class: a constructor captures three values and a tag,
 * and run casts those values according to the tag and does the matching work. Tags cover pager
 * settings, merging a page of entries, saving a driver or an integer setting, image upload,
 * passkey start, the offline POS queue and file writes, voiding a sale, and supplier, location and
 * zone updates. The values are typed only as Object, so a tag that does not match the captured
 * values fails with a ClassCastException at run time. Most cases return Unit or an API call's
 * result; case 1 returns a ba0 and case 7 the rewritten queue.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.orderflow.core.network.generated.models.Driver;
import app.orderflow.core.network.generated.models.DriverZonesInput;
import app.orderflow.core.network.generated.models.LocationInput;
import app.orderflow.core.network.generated.models.PagerSettings;
import app.orderflow.core.network.generated.models.PosCatalog;
import app.orderflow.core.network.generated.models.PosState;
import app.orderflow.core.network.generated.models.SupplierInput;
import app.orderflow.core.network.generated.models.VoidSaleRequest;
import app.orderflow.core.network.generated.models.Zone;
import app.orderflow.core.network.generated.models.ZoneInput;
import app.orderflow.core.network.passkeys.PasskeyItem;
import app.orderflow.feature.panel.pos.PosOfflineQueue;
import app.orderflow.feature.panel.pos.QueuedSale;
import app.orderflow.feature.panel.pos.TurnLease;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.KSerializer;

public final class PosSyncAction implements Action {
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores closable as first, jf as second and o as third, so the argument order differs from
     * the field order; the other constructor keeps its argument order.
     */
    public PosSyncAction(ClosableViewModel closable, Object o, jf2 jf, byte b) {
        this.tag = b;
        this.first = closable;
        this.third = o;
        this.second = jf;
    }

    @Override
    public final Object run() {
        kotlin.Unit unit = ub4.a;
        Object o = this.third;
        Object o1 = this.second;
        Object o2 = this.first;
        byte b = this.tag;
        // i starts at 0 and serves both as the fallback count in case 0 and as the loop index in
        // case 7.
        int i = 0;
        // Each tag is a separate deferred action over the captured values.
        switch (b) {
            case 0: {
                pc1 callback = (pc1) o2;
                zt3 enabledState = (jf2) o1;
                zt3 countState = (jf2) o;
                boolean enabled = (Boolean) enabledState.getValue();
                Integer parsed = StringParser.toIntOrNull((String) countState.getValue());
                // When toIntOrNull gives null, for example for "abc", the count is 0; "12" gives
                // 12.
                int count = parsed != null ? parsed.intValue() : i;
                callback.k(new PagerSettings(count, enabled));
                return unit;
            }
            case 1: {
                zq3 writer = (zq3) o1;
                Position position = (Position) o2;
                Metrics metrics = (Metrics) o;
                // A null position skips the writer.a call; otherwise the value passed is the
                // writer's c result for it minus t.
                if (position != null) {
                    writer.a(writer.c(position) - writer.t);
                }
                List newContent = yr5.a(writer, null, writer.t, null);
                Entry last = (Entry) ListUtils.lastOrNull(newContent);
                // An empty collected list leaves key null, and then the following entries are
                // appended unchanged.
                Integer key = last != null ? last.key : null;
                List list = metrics.entriesFor(key);
                if (key != null && !list.isEmpty()) {
                    // Merge the first following entry with the key of the last collected one.
                    Entry head = (Entry) ListUtils.first(list);
                    List list2 = ListUtils.drop(list, 1);
                    // The head is replaced by a new Entry with the head's index, null in the
                    // middle and the collected key, e.g. key 7 and head index 3 give Entry(3,
                    // null, 7); the rest follow unchanged.
                    int index = head.index;
                    list = ListUtils.plus(CollectionUtils.listOf(new Entry(index, null, key)), list2);
                }
                // The result holds the collected entries first, then the following ones, together
                // with the metrics' hasMore flag.
                ArrayList list2 = ListUtils.plus(newContent, list);
                boolean hasMore = metrics.hasMore();
                return new ba0(list2, hasMore);
            }
            case 2: {
                ReceiptViewModel repository = (ReceiptViewModel) o2;
                Driver driver = (Driver) o;
                ((jf2) o1).setValue(Boolean.FALSE);
                String id = driver.id;
                // The boolean state is set to false first, then a save action tagged 9 is launched
                // with the driver's id; case 3 does the same with the Integer and tag 10.
                repository.launch(new SettingsSaveAction(repository, id, null, (byte) 9));
                return unit;
            }
            case 3: {
                ReceiptViewModel repository = (ReceiptViewModel) o2;
                Integer integer = (Integer) o;
                ((jf2) o1).setValue(Boolean.FALSE);
                repository.launch(new SettingsSaveAction(repository, integer, null, (byte) 10));
                return unit;
            }
            case 4: {
                ApiClient client = (ApiClient) o2;
                ImageScope scope = (ImageScope) o1;
                okhttp3.MultipartBody.Part part = (okhttp3.MultipartBody.Part) o;
                // Returns the result of uploadImage directly, with no further handling here.
                return client.settingsApi.uploadImage(scope, part);
            }
            case 5: {
                PasskeyFlow flow = (PasskeyFlow) o2;
                String s = (String) o;
                ((jf2) o1).setValue(null);
                MutableStateFlow state = flow.uiState;
                // The captured jf2 has already been set to null; a call while the passkey state is
                // busy or done then returns without further changes.
                if (!((PasskeyState) state.getValue()).isBusy && !((PasskeyState) state.getValue()).isDone) {
                    Object value;
                    // The loop re-reads the state and retries compareAndSet until the copy is
                    // stored against the value it was made from, so a concurrent change is not
                    // overwritten.
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, PasskeyState.copy((PasskeyState) value, null, false, true, null, null, 3)));
                    // The coroutine runs in the flow's view-model scope with the string s.
                    CoroutineBuilders.launch(ViewModelScopes.scopeOf(flow), null, new Classifier(flow, s, null, (byte) 1), 3);
                }
                return unit;
            }
            case 6: {
                PasskeyItem item = (PasskeyItem) o2;
                jf2 idState = (jf2) o1;
                jf2 nameState = (jf2) o;
                // Copies the passkey item's id and name into the two states.
                idState.setValue(item.id);
                nameState.setValue(item.name);
                return unit;
            }
            case 7: {
                PosOfflineQueue queue = (PosOfflineQueue) o2;
                String s = (String) o1;
                ArrayList incoming = (ArrayList) o;
                Iterable existing = queue.loadQueue(s);
                // Capacity comes from p82.c of the incoming count and is never below 16.
                int mapCapacity = p82.c(CollectionUtils.sizeOrDefault(incoming, 10));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                LinkedHashMap patches = new LinkedHashMap(mapCapacity);
                int size = incoming.size();
                while (i < size) {
                    Object o3 = incoming.get(i);
                    i++;
                    // A duplicate saleId keeps the last result, since put replaces the earlier
                    // one.
                    patches.put(((SaleResult) o3).saleId, o3);
                }
                // Completed sales leave the queue; the others get one more attempt and the new message.
                ArrayList updated = new ArrayList();
                for (QueuedSale sale : (Iterable<QueuedSale>) existing) {
                    SaleResult patch = (SaleResult) patches.get(sale.id);
                    // Sales without a matching result stay as they are.
                    if (patch != null) {
                        if (patch.completed) {
                            sale = null;
                        } else {
                            boolean retryable = patch.retryable;
                            int attempts = sale.attempts;
                            String message = patch.message;
                            // Both branches add one attempt and store the message, so 2 attempts
                            // become 3; they differ only in the mask passed to copy.
                            if (retryable) {
                                attempts++;
                                sale = QueuedSale.copy(sale, attempts, message, 191);
                            } else {
                                attempts++;
                                sale = QueuedSale.copy(sale, attempts, message, 63);
                            }
                        }
                    }
                    // Example: queue [A, B, C] with A completed and B failed becomes [B with one
                    // more attempt, C], in queue order.
                    if (sale != null) {
                        updated.add(sale);
                    }
                }
                File dir = queue.dirFor(s);
                File file = new File(dir, "queue.json");
                // The whole filtered list replaces queue.json in the directory for s, and the same
                // list is returned.
                PosOfflineQueue.writeAtomic(file, queue.json.encodeToString(queue.listSerializer, updated));
                return updated;
            }
            case 8: {
                PosOfflineQueue queue = (PosOfflineQueue) o2;
                String s = (String) o1;
                PosState state = (PosState) o;
                // Cases 8, 9 and 10 differ only in file name and serializer: each replaces one
                // JSON file in the directory for s through writeAtomic.
                File dir = queue.dirFor(s);
                File file = new File(dir, "state.json");
                PosOfflineQueue.writeAtomic(file, queue.json.encodeToString((KSerializer) PosState.Companion.serializer(), state));
                return unit;
            }
            case 9: {
                PosOfflineQueue queue = (PosOfflineQueue) o2;
                String s = (String) o1;
                PosCatalog catalog = (PosCatalog) o;
                File dir = queue.dirFor(s);
                File file = new File(dir, "catalog.json");
                PosOfflineQueue.writeAtomic(file, queue.json.encodeToString((KSerializer) PosCatalog.Companion.serializer(), catalog));
                return unit;
            }
            case 10: {
                PosOfflineQueue queue = (PosOfflineQueue) o2;
                String s = (String) o1;
                TurnLease lease = (TurnLease) o;
                File dir = queue.dirFor(s);
                File file = new File(dir, "lease.json");
                PosOfflineQueue.writeAtomic(file, queue.json.encodeToString((KSerializer) TurnLease.Companion.serializer(), lease));
                return unit;
            }
            case 11: {
                PosViewModel viewModel = (PosViewModel) o2;
                String s = (String) o1;
                String s2 = (String) o;
                PosApi api = viewModel.repository.posApi;
                // The second string is trimmed and wrapped in a VoidSaleRequest for sale s.
                String s4 = DigitFormatter.trim(s2).toString();
                return api.voidSale(s, new VoidSaleRequest(s4));
            }
            case 12: {
                ReceiptViewModel zone = (ReceiptViewModel) o2;
                PosBlock block = (PosBlock) o1;
                Action action = (Action) o;
                String id = ((PosBlockHolder) block).value.id;
                // Saves the block's id with false through a ZoneSaveCoroutine, then runs the
                // captured action.
                zone.launchAction(new SerializersProvider((byte) 15), new ZoneSaveCoroutine(zone, id, false, null, (byte) 2));
                action.run();
                return unit;
            }
            case 13: {
                SupplierViewModel viewModel = (SupplierViewModel) o2;
                String s = (String) o1;
                SupplierInput input = (SupplierInput) o;
                return viewModel.repository.supplierApi.updateSupplier(s, input);
            }
            case 14: {
                LocationsViewModel viewModel = (LocationsViewModel) o2;
                String s = (String) o1;
                LocationInput input = (LocationInput) o;
                return viewModel.repository.locationApi.updateLocation(s, input);
            }
            case 15: {
                PosContext context = (PosContext) o2;
                String s = (String) o;
                // The note pairs the second value, of any type, with the string and is appended to
                // the context's notes.
                PosSyncNote syncNote = new PosSyncNote(o1, s);
                context.notes.add(syncNote);
                return unit;
            }
            case 16: {
                ZoneListViewModel zoneContext = (ZoneListViewModel) o2;
                ZoneEffect reason = (ZoneEffect) o1;
                Action action = (Action) o;
                String id = ((ZoneDeleteEffect) reason).zone.id;
                // Deletes the effect's zone, then runs the captured action.
                zoneContext.delete(((ZoneDeleteEffect) reason).zone);
                action.run();
                return unit;
            }
            case 17: {
                ZoneListViewModel zoneContext = (ZoneListViewModel) o2;
                String s = (String) o1;
                ZoneInput input = (ZoneInput) o;
                return zoneContext.repository.zoneApi.updateZone(s, input);
            }
            case 18: {
                ZoneListViewModel zoneContext = (ZoneListViewModel) o2;
                Zone zone = (Zone) o1;
                ZoneInput input = (ZoneInput) o;
                // Cases 17 and 18 both update a zone; 17 takes the id as a string, 18 reads it
                // from the Zone.
                return zoneContext.repository.zoneApi.updateZone(zone.id, input);
            }
            // Every other tag, 19 or higher or negative, sets the driver zones for id s from the
            // list.
            default: {
                ZoneListViewModel zoneContext = (ZoneListViewModel) o2;
                String s = (String) o1;
                List list = (List) o;
                return zoneContext.repository.zoneApi.setDriverZones(s, new DriverZonesInput(list));
            }
        }
    }

    public PosSyncAction(Object o, Object o1, Object o2, byte b) {
        this.tag = b;
        this.first = o;
        this.second = o1;
        this.third = o2;
    }
}
