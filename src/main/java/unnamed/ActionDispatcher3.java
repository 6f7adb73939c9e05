/*
 * Bundles many small actions into one nc1 whose a() picks its work from the kind byte and reads
 * its two inputs from first and second, cast to whatever that kind expects. Most kinds either pass
 * a model or input object to an API call and return its result, or write a value into a jf2 holder
 * and return ub4.a. Kind 13 merges incoming settings into a gk1 connection and then schedules a
 * kind 14 instance that hands them to the connection's listener. Kind 12 runs that listener for a
 * new stream. Kind 22 builds a name-to-index map for a SerialDescriptor.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.content.Context;
import android.content.SharedPreferences;

import app.orderflow.core.network.generated.models.CategoryInput;
import app.orderflow.core.network.generated.models.Driver;
import app.orderflow.core.network.generated.models.DriverInput;
import app.orderflow.core.network.generated.models.EinvoiceInput;
import app.orderflow.core.network.generated.models.InventoryReasonsReasonsInner;
import app.orderflow.core.network.generated.models.InvoiceRow;
import app.orderflow.core.network.generated.models.MenuImportRequest;
import app.orderflow.core.network.generated.models.OrderSummary;
import app.orderflow.core.network.generated.models.ProductInput;
import app.orderflow.core.network.generated.models.TeamStateCatalogInnerItemsInner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ActionDispatcher3 implements nc1 {
    /**
     * What first and second hold depends on kind alone; a() casts them unchecked, so an instance
     * whose kind does not match its objects fails with ClassCastException when run.
     */
    public final Object first;
    public final Object second;
    public final byte kind;

    public ActionDispatcher3(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a() {
        nk1[] streams;
        switch (this.kind) {
            case 0:
                EinvoiceSettingsViewModel einvoiceModel = (EinvoiceSettingsViewModel) this.first;
                EinvoiceInput einvoiceInput = (EinvoiceInput) this.second;
                return einvoiceModel.api.einvoiceApi.issue(einvoiceInput);
            case 1:
                Selection selection = (Selection) this.first;
                ((jf2) this.second).setValue(selection);
                return ub4.a;
            case 2:
                DriverViewModel driversModel = (DriverViewModel) this.first;
                Driver driver = (Driver) this.second;
                return driversModel.api.driversApi.delete(driver.id);
            case 3:
                DriverViewModel driversModel2 = (DriverViewModel) this.first;
                DriverInput driverInput = (DriverInput) this.second;
                return driversModel2.api.driversApi.save(driverInput);
            case 4:
                x01 serializer = (x01) this.first;
                String str = (String) this.second;
                // Uses the serializer's stored descriptor when b is set; otherwise builds a u01
                // named str sized for the enum constants and adds each constant's name, in
                // declaration order, with flag false. The built descriptor is not written back to
                // b, so while b stays null each call builds a fresh one.
                dz2 descriptor = serializer.b;
                if (descriptor == null) {
                    Enum[] constants = serializer.a;
                    descriptor = new u01(str, constants.length);
                    for (Enum constant : constants) {
                        descriptor.l(constant.name(), false);
                    }
                }
                return descriptor;
            case 5:
                TeamStateCatalogInnerItemsInner teamStateCatalogInnerItemsInner = (TeamStateCatalogInnerItemsInner) this.first;
                jf2 selectedKeys = (jf2) this.second;
                Set set = (Set) selectedKeys.getValue();
                String str2 = teamStateCatalogInnerItemsInner.key;
                // Calls yn3.a when the item's key is already in the selected set and yn3.b when it
                // is not, then stores the returned set; the set is read from the holder again for
                // that call instead of reusing set.
                selectedKeys.setValue(set.contains(str2) ? yn3.a((Set) selectedKeys.getValue(), str2) : yn3.b((Set) selectedKeys.getValue(), str2));
                return ub4.a;
            case 6:
                OrderSession orderSession = (OrderSession) this.first;
                OrderCommand orderCommand = (OrderCommand) this.second;
                // getClass() throws NullPointerException for a null command before any state is
                // touched.
                orderCommand.getClass();
                OrderCommand orderCommand2 = OrderCommand.custom;
                MutableStateFlow stateFlow = orderSession.state;
                // Both branches retry compareAndSet until a copy built from the latest state is
                // published, so a concurrent update is never overwritten. The custom command
                // passes false as the second copy argument and 510 as the last; every other
                // command passes true and 492, and calls reload only after its new state is in
                // place.
                if (orderCommand == orderCommand2) {
                    while (true) {
                        Object value = stateFlow.getValue();
                        if (stateFlow.compareAndSet(value, OrderSessionState.copy((OrderSessionState) value, orderCommand, false, false, null, null, false, null, null, null, 510))) {
                            return ub4.a;
                        }
                    }
                } else {
                    while (true) {
                        Object value2 = stateFlow.getValue();
                        if (stateFlow.compareAndSet(value2, OrderSessionState.copy((OrderSessionState) value2, orderCommand, true, false, null, null, false, null, null, null, 492))) {
                            orderSession.reload();
                            return ub4.a;
                        }
                    }
                }
            case 7:
                InvoicesViewModel invoicesModel = (InvoicesViewModel) this.first;
                String str3 = (String) this.second;
                return invoicesModel.api.invoicesApi.fetch(str3);
            case 8:
                InvoicesViewModel invoicesModel2 = (InvoicesViewModel) this.first;
                InvoiceRow invoiceRow = (InvoiceRow) this.second;
                return invoicesModel2.api.invoicesApi.fetchForOrder(invoiceRow.orderId);
            case 9:
                InvoicesViewModel invoicesModel3 = (InvoicesViewModel) this.first;
                InvoiceFilter invoiceQuery = (InvoiceFilter) this.second;
                return InvoicesApiExtensions.list(invoicesModel3.api.invoicesApi, invoiceQuery, null, 6);
            case 10:
                ((ia3) this.first).N = ev.b((p91) this.second, nx2.a);
                return ub4.a;
            case 11:
                ((pc1) this.first).k(((OrderSummary) this.second).id);
                return ub4.a;
            case 12:
                gk1 connection = (gk1) this.first;
                nk1 stream = (nk1) this.second;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // An IOException from the listener is logged with the connection name P and
                    // then passed with PROTOCOL_ERROR to the stream's c. A second IOException from
                    // that call is dropped, so this action always returns ub4.a.
                    connection.N.c(stream);
                } catch (IOException e) {
                    zx2 logger = zx2.a;
                    zx2.a.i("Http2Connection.Listener failure for " + connection.P, 4, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.c(n11.PROTOCOL_ERROR, e);
                    } catch (IOException unused) {
                    }
                }
                return ub4.a;
            case 13:
                ag reader = (ag) this.first;
                ao3 settings = (ao3) this.second;
                ia3 merged = new ia3();
                gk1 connection2 = (gk1) reader.P;
                long delta;
                // Holds j0 and then the connection monitor while the merged settings are
                // installed, and keeps j0 until they are written by j0.c, so no other j0 holder
                // can write between the two steps; keep this lock order.
                synchronized (connection2.j0) {
                    synchronized (connection2) {
                        ao3 previous = connection2.e0;
                        ao3 combined = new ao3();
                        previous.getClass();
                        // Current values first, then the incoming ones override them.
                        for (int i = 0; i < 10; i++) {
                            // Bit i of a marks setting id i as present. Example: previous holding
                            // ids 0 and 2 and incoming holding 2 and 4 give combined ids 0, 2 and
                            // 4, with id 2 taking the incoming value.
                            if ((previous.a & (1 << i)) != 0) {
                                combined.b(i, previous.b[i]);
                            }
                        }
                        for (int i2 = 0; i2 < 10; i2++) {
                            if ((settings.a & (1 << i2)) != 0) {
                                combined.b(i2, settings.b[i2]);
                            }
                        }
                        merged.N = combined;
                        // The difference in a() between the old and merged settings is added to
                        // every open stream's R below; e.g. 100 before and 140 after gives +40,
                        // and a negative result lowers R.
                        delta = (long) combined.a() - previous.a();
                        // Streams are copied to an array only when delta is non-zero and some
                        // exist, so they can be adjusted after both locks are released.
                        if (delta == 0 || connection2.O.isEmpty()) {
                            streams = null;
                        } else {
                            streams = (nk1[]) connection2.O.values().toArray(new nk1[0]);
                        }
                        ao3 applied = (ao3) merged.N;
                        applied.getClass();
                        connection2.e0 = applied;
                        // The listener is called later on W by a kind 14 instance that receives
                        // the merged holder, not the settings object itself.
                        zz3.b(connection2.W, connection2.P + " onSettings", new ActionDispatcher3(connection2, merged, (byte) 14));
                    }
                    try {
                        // A failure writing the settings through j0 goes to the connection's c
                        // with PROTOCOL_ERROR for both codes.
                        connection2.j0.c((ao3) merged.N);
                    } catch (IOException e2) {
                        n11 errorCode = n11.PROTOCOL_ERROR;
                        connection2.c(errorCode, errorCode, e2);
                    }
                }
                if (streams != null) {
                    int length = streams.length;
                    for (int i3 = 0; i3 < length; i3++) {
                        nk1 stream2 = streams[i3];
                        // Each stream is locked on its own; notifyAll runs only when delta raises
                        // R, waking threads waiting on that stream's monitor.
                        synchronized (stream2) {
                            stream2.R += delta;
                            if (delta > 0) {
                                stream2.notifyAll();
                            }
                        }
                    }
                }
                return ub4.a;
            case 14:
                gk1 connection3 = (gk1) this.first;
                ia3 settingsRef = (ia3) this.second;
                connection3.N.a(connection3, (ao3) settingsRef.N);
                return ub4.a;
            case 15:
                ((pc1) this.first).k(!((MenuImportState) this.second).selected);
                return ub4.a;
            case 16:
                SharedPreferences sharedPreferences = (SharedPreferences) this.first;
                jf2 welcomeSeen = (jf2) this.second;
                // apply() saves the flag in the background, and the holder is set straight after
                // without waiting for that write.
                sharedPreferences.edit().putBoolean("bienvenida_vista", true).apply();
                welcomeSeen.setValue(Boolean.TRUE);
                return ub4.a;
            case 17:
                nc1 firstAction = (nc1) this.first;
                nc1 secondAction = (nc1) this.second;
                // Runs first and then second, discarding both results; an exception from first
                // keeps second from running.
                firstAction.a();
                secondAction.a();
                return ub4.a;
            case 18:
                pc1 callback = (pc1) this.first;
                Integer integer = (Integer) this.second;
                // getClass() makes a null Integer throw here instead of reaching the callback.
                integer.getClass();
                callback.k(integer);
                return ub4.a;
            case 19:
                ((jf2) this.second).setValue((String) this.first);
                return ub4.a;
            case 20:
                ((jf2) this.second).setValue(((InventoryReasonsReasonsInner) this.first).code);
                return ub4.a;
            case 21:
                TextLookupModel textLookupModel = (TextLookupModel) this.first;
                String str4 = (String) this.second;
                return textLookupModel.api.lookupApi.lookup(str4);
            case 22:
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.first;
                mu1 json = (mu1) this.second;
                Map map = new LinkedHashMap();
                y65.g(json, serialDescriptor);
                int d = serialDescriptor.getElementsCount();
                for (int i4 = 0; i4 < d; i4++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(i4);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : annotations) {
                        if (obj instanceof hv1) {
                            arrayList.add(obj);
                        }
                    }
                    // Only an element carrying exactly one hv1 annotation adds names; elements
                    // with none or several are skipped.
                    hv1 jsonNames = (hv1) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String str5 : names) {
                                // Wording for the error message: "enum value" when the descriptor
                                // kind equals rm3.e, otherwise "property".
                                String str6 = es1.a(serialDescriptor.getKind(), rm3.e) ? "enum value" : "property";
                                // A name already in the map, from another element or repeated
                                // within the same element, throws yu1 naming both elements.
                                // Example: element 0 with names a and b and element 1 with name b
                                // throws at b, citing element 1 and then element 0.
                                if (map.containsKey(str5)) {
                                    StringBuilder sb = new StringBuilder("The suggested name '");
                                    sb.append(str5);
                                    sb.append("' for ");
                                    sb.append(str6);
                                    sb.append(" ");
                                    sb.append(serialDescriptor.getElementName(i4));
                                    sb.append(" is already one of the names for ");
                                    sb.append(str6);
                                    sb.append(" ");
                                    sb.append(serialDescriptor.getElementName(((Number) p82.b(str5, map)).intValue()));
                                    sb.append(" in ");
                                    sb.append(serialDescriptor);
                                    throw new yu1(hd5.c(-1, sb.toString(), null, null, null));
                                }
                                map.put(str5, Integer.valueOf(i4));
                            }
                        }
                    }
                }
                // When no element added a name, the shared vz0.N is returned in place of the empty
                // LinkedHashMap.
                if (map.isEmpty()) {
                    map = vz0.N;
                }
                return map;
            case 23:
                lp0 lazyValue = (lp0) this.first;
                uz1 owner = (uz1) this.second;
                zy1 value3 = (zy1) lazyValue.getValue();
                ea wrapper = new ea((zq1) owner.d.f.getValue(), value3);
                return new az1(owner, value3, wrapper);
            case 24:
                hg3 source = (hg3) this.first;
                eg3 target = (eg3) this.second;
                return new z12(source, vz0.N, target);
            case 25:
                ImportViewModel importState = (ImportViewModel) this.first;
                Context context = (Context) this.second;
                LambdaGroup contextLambda = new LambdaGroup(context, null, (byte) 26);
                // Launches the kind 17 coroutine with the context-capturing lambda in the scope
                // from ff5.b, and returns ub4.a at once without waiting for it.
                xo5.a(ff5.b(importState), null, new SuspendActionCoroutine(importState, contextLambda, null, (byte) 17), 3);
                return ub4.a;
            case 26:
                ImportViewModel importState2 = (ImportViewModel) this.first;
                MenuImportRequest menuImportRequest = (MenuImportRequest) this.second;
                return importState2.api.menusApi.importMenu(menuImportRequest);
            case 27:
                ImportViewModel importState3 = (ImportViewModel) this.first;
                CategoryInput categoryInput = (CategoryInput) this.second;
                return importState3.api.menusApi.importCategory(categoryInput);
            case 28:
                ImportViewModel importState4 = (ImportViewModel) this.first;
                ProductInput productInput = (ProductInput) this.second;
                return importState4.api.menusApi.importProduct(productInput);
            default:
                ep3 sheet = (ep3) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                // Every kind above 28 lands here. The coroutine is launched only when
                // k(PartiallyExpanded) on the sheet's state returns true, yet TRUE is returned
                // either way.
                if ((Boolean) sheet.d.d.k(fp3.PartiallyExpanded)) {
                    xo5.a(scope, null, new ub2(sheet, null, (byte) 7), 3);
                }
                return Boolean.TRUE;
        }
    }
}
