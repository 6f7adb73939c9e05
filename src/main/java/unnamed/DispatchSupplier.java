/*
 * Packs many small actions into one Action: the byte given at construction picks a case in get(),
 * and that case casts the shared payload to the type it expects. The cases build a derived HTTP
 * client or serial descriptor, compute sizes and alphas from a progress value, and change state
 * such as tours, sessions, stores and callback registries. A payload of the wrong type fails with
 * a ClassCastException. Every throwable from a case leaves get() unchanged through sneakyThrow, so
 * checked exceptions escape without being declared.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

import okhttp3.OkHttpClient;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import app.orderflow.core.network.generated.models.PosConfig;
import app.orderflow.core.network.generated.models.PosPaymentMethod;
import app.orderflow.core.network.tour.IdentidadTour;
import app.orderflow.feature.panel.tour.TourDef;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DispatchSupplier implements Action {
    public final byte caseIndex;
    public final Object payload;

    /**
     * The payload comes first and the case selector second; the selector must match the payload's
     * type for get() to succeed.
     */
    public DispatchSupplier(Object o, byte b) {
        this.caseIndex = b;
        this.payload = o;
    }

    @Override
    public final Object get() {
        try {
            byte b = this.caseIndex;
            switch (b) {
                case 0: {
                    Source source = (Source) payload;
                    return new SourceHandle(source);
                }
                case 1: {
                    // A new builder from the existing auth client, so the added interceptor and
                    // the longer read timeout apply only to the client returned here.
                    OkHttpClient.Builder config = ((ApiClient) payload).authClient.newBuilder();
                    ConfigUtils.addItem(config.interceptors(), new DefaultSpec2((byte) 7));
                    config.readTimeout(70L, TimeUnit.SECONDS);
                    return config.build();
                }
                case 2: {
                    // Size moves from 24 dp toward 16 dp as the provided value grows; with a
                    // linear lerp, 0.5 gives 20 dp.
                    float dp = Interpolation.lerp(24.0F, 16.0F, ((ValueProvider) payload).getValue());
                    return new Dp(dp);
                }
                case 3: {
                    TourController state = (TourController) payload;
                    String key = state.pendingKey;
                    // Setting started before cancelling the jobs makes this body run at most once
                    // while started stays true, even if the key is still pending.
                    if (key != null && !state.started) {
                        state.started = true;
                        Job timeoutJob = state.timeoutJob;
                        if (timeoutJob != null) {
                            timeoutJob.cancel(null);
                        }

                        Job retryJob = state.retryJob;
                        if (retryJob != null) {
                            retryJob.cancel(null);
                        }

                        // Only tours whose platforms include "app" are kept, and each one then
                        // becomes an id and version pair for resetTours.
                        Iterable tours = state.catalog.tours;
                        ArrayList appTours = new ArrayList<>();

                        for (Object candidate : tours) {
                            if (((TourDef) candidate).platforms.contains("app")) {
                                appTours.add(candidate);
                            }
                        }

                        ArrayList tourIds = new ArrayList<>(ListFactory.sizeOrDefault(appTours, 10));
                        int size = appTours.size();
                        int i = 0;

                        while (i < size) {
                            Object value = appTours.get(i);
                            ++i;
                            TourDef tour = (TourDef) value;
                            tourIds.add(new IdentidadTour(tour.tourId, tour.version));
                        }

                        state.resetTours(key, tourIds);
                    }

                    return Unit.INSTANCE;
                }
                case 4:
                    return ((PlanViewModel) payload).repository.plans.fetch();

                case 5: {
                    SerializerHolder holder = (SerializerHolder) payload;
                    PolymorphicDescriptor descriptor = DescriptorBuilder.build("kotlinx.serialization.Polymorphic", PolymorphicKinds.open, new SerialDescriptor[0], new PolymorphicBuilder(holder, (byte) 8));
                    ElementType baseClass = holder.baseClass;
                    return new ClassBoundDescriptor(descriptor, baseClass);
                }
                case 6: {
                    // The first payment method's label seeds the state, or null when the list is
                    // empty.
                    PosPaymentMethod method = (PosPaymentMethod) ListUtils.firstOrNull(((PosConfig) payload).paymentMethods);
                    return StateFactory.create(method != null ? method.label : null);
                }
                case 7: {
                    File file = (File) ((DispatchingCallable) payload).call();
                    String name = file.getName();
                    String extension = "";
                    // The extension is the text after the last dot, and it stays empty when there
                    // is no dot; "settings.preferences_pb" gives "preferences_pb".
                    int i = DigitFormatter.lastIndexOf(name, '.', 0, 6);
                    if (i != -1) {
                        ++i;
                        extension = name.substring(i, name.length());
                    }

                    Object absolute = null;
                    // Any other extension goes to fail; if that call returns, null is returned
                    // instead of a file.
                    if (extension.equals("preferences_pb")) {
                        absolute = file.getAbsoluteFile();
                    } else {
                        ConfigProvider.fail("File extension for file: ", file, " does not match required extension for Preferences file: preferences_pb");
                    }

                    return absolute;
                }
                case 8:
                    return ((StatsHolder) payload).repository.stats.load();
                case 9:
                    // Full opacity only at or above 1.0; lower values and NaN give 0.3.
                    return !(((ValueProvider) payload).getValue() >= 1.0F) ? 0.3F : 1.0F;
                case 10:
                    return ((LoyaltyViewModel) payload).repository.loyalty.observe();
                case 11:
                    ContextHelper.release((CoroutineContext) payload);
                    return Unit.INSTANCE;
                case 12: {
                    SavedValueHolder lazy = (SavedValueHolder) payload;
                    ValueSaver initializer = lazy.saver;
                    Object value = lazy.value;
                    Object computed = null;
                    // compute runs only for an initialized value; otherwise an error is logged and
                    // null is returned.
                    if (value != null) {
                        computed = initializer.compute(lazy, value);
                    } else {
                        Logger2.error("Value should be initialized");
                    }

                    return computed;
                }
                case 13: {
                    StateSaver registry = ((SavedStateHolder) payload).savedStateRegistry;
                    Object saved = null;
                    if (registry != null) {
                        // An empty bundle receives the registry's saved state. Null is returned
                        // when there is no registry or nothing was written.
                        Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new PanelTutorial[0], 0));
                        registry.saveTo(bundle);
                        if (!bundle.isEmpty()) {
                            saved = bundle;
                        }
                    }

                    return saved;
                }
                case 14:
                    return ViewModelOwnerUtils.resolve((ViewModelOwner) payload);
                case 15: {
                    Owner owner = (OwnerNode) payload;
                    owner.getLifecycle().addObserver(new Callback(owner, (byte) 0));
                    return Unit.INSTANCE;
                }
                case 16: {
                    Session session = (Session) payload;
                    // The cache key is read from the session's current local and stored even when
                    // null; in that case the cache entry is cleared too.
                    CacheKey cacheKey = (CacheKey) NodeLocals.currentValue(session, SessionKeys.local);
                    session.cacheKey = cacheKey;
                    CacheEntry entry = null;
                    if (cacheKey != null) {
                        entry = new CacheEntry(cacheKey.context, cacheKey.keyStore, cacheKey.ttl, cacheKey.policy);
                    }

                    session.cacheEntry = entry;
                    return Unit.INSTANCE;
                }
                case 17:
                    return ((Settings) payload).repository.preferences.current();
                case 18: {
                    ReadingStore store = (ReadingStore) payload;
                    SessionTimer timer = store.timer;
                    // Without a timer, the elapsed time resets to 0.
                    store.elapsedMillis = timer != null ? ((Number) timer.elapsed.getValue()).longValue() : 0L;
                    return Unit.INSTANCE;
                }
                case 19:
                    return payload;
                case 20: {
                    PolymorphicDescriptor descriptor = (PolymorphicDescriptor) payload;
                    return SerialDescriptorUtils.hashOf(descriptor, descriptor.elements);
                }
                case 21: {
                    Selection selection = (Selection) payload;
                    ValueFlow position = selection.position;
                    // 9205357640488583168L is the sentinel of an unset offset
                    return ((Offset) position.getValue()).packedValue != 9205357640488583168L && !Offset.isInvalid(((Offset) position.getValue()).packedValue)
                            ? selection.layout.transform(((Offset) position.getValue()).packedValue) : null;
                }
                case 22:
                    return ((ShapeSpec) payload).shape;

                case 23: {
                    // Compare-and-set loop: a fresh Snapshot replaces whatever is current. If
                    // another writer changed the cell between the read and the swap, the loop
                    // reads it again and retries.
                    MutableStateFlow cell = ((StateHolderOwner) payload).state;

                    while (true) {
                        Object current = cell.getValue();
                        Snapshot fresh = new Snapshot();
                        if (cell.compareAndSet(current, fresh)) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                case 24: {
                    Sheet sheet = ((Dismissible) payload).sheet;
                    // The sheet is sent to Dismissed only while its current value is a
                    // CancelHandle; true is returned either way.
                    if (sheet.getCurrentValue() instanceof CancelHandle) {
                        sheet.setTarget(DismissValue.Dismissed);
                    }

                    return Boolean.TRUE;
                }
                case 25: {
                    // Dispatch runs under the registry lock. The dispatching flag makes a nested
                    // call from inside a callback skip the body instead of walking the entries
                    // twice. The outer loop repeats while hasPending reports work, so entries
                    // added during a pass are handled before returning.
                    Registry registry = (Registry) payload;

                    do {
                        synchronized (registry.lock) {
                            if (!registry.dispatching) {
                                registry.dispatching = true;
                                try {
                                    Bucket bucket = registry.entries;
                                    Object[] keys = bucket.keys;
                                    int size = bucket.size;
                                    for (int index = 0; index < size; index++) {
                                        Entry entry = (Entry) keys[index];
                                        Group group = entry.group;
                                        Function1 callback = entry.callback;
                                        Object[] slots = group.slots;
                                        long[] ctrl = group.ctrl;
                                        // Control words 0 through length - 2 are scanned; with
                                        // fewer than two words, nothing is visited.
                                        int lastGroup = ctrl.length - 2;
                                        // Scans the control bytes eight at a time and calls back for every occupied slot
                                        if (lastGroup >= 0) {
                                            int groupIndex = 0;
                                            while (true) {
                                                long word = ctrl[groupIndex];
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Every group has eight slots except the last. Below
                                                    // lastGroup, ~(groupIndex - lastGroup) is
                                                    // non-negative and shifts to 0, giving 8; at
                                                    // groupIndex == lastGroup it is -1, which shifts to
                                                    // 1 and gives 7.
                                                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        // Only slots whose low byte is under 128 (top bit
                                                        // clear) reach the callback; the slot index is
                                                        // groupIndex * 8 plus the position in the word.
                                                        if ((word & 0xffL) < 128L) {
                                                            callback.invoke(slots[(groupIndex << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    // Only the final group has seven slots, so breaking
                                                    // here ends the scan.
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (groupIndex == lastGroup) {
                                                    break;
                                                }
                                                groupIndex++;
                                            }
                                        }
                                        // Each group is cleared after its callbacks, so a later
                                        // pass does not call them again.
                                        group.clear();
                                    }
                                } finally {
                                    // Resetting the flag in finally keeps an exception from a
                                    // callback from leaving dispatching stuck at true.
                                    registry.dispatching = false;
                                }
                            }
                        }
                    } while (registry.hasPending());

                    return Unit.INSTANCE;
                }
                case 26: {
                    PendingIntent actionIntent = ((RemoteAction) payload).getActionIntent();
                    // On API 34 and above, the intent is sent with options from BundleOptions and
                    // a cancellation is only logged. On older releases, a CanceledException
                    // propagates through sneakyThrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            actionIntent.send(BundleOptions.configure(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                        }
                    } else {
                        actionIntent.send();
                    }

                    return Unit.INSTANCE;
                }
                case 27: {
                    ItemsNodeBase node = (ItemsNode) payload;
                    // Detached nodes get Results.empty instead of a collected result.
                    return node.attached ? InvoiceComposables.collect(node) : Results.empty;
                }
                case 28: {
                    ScreenNode node = (ScreenNode) payload;
                    // The cached layout is cleared before the three invalidation calls.
                    node.cachedLayout = null;
                    Measurer.invalidate(node);
                    Invalidator.invalidate(node);
                    LineUtils.invalidate(node);
                    return Boolean.TRUE;
                }
                default: {
                    Animator animator = (Animator) payload;
                    // The flow receives the opposite of paused, so it gets true while the animator
                    // runs.
                    animator.flow.invoke(!animator.paused);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as PendingIntent.CanceledException unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The saved-state recreator that case 15 puts on the registry owner's lifecycle: once the owner is created it stops
     * observing (no class is registered here to be recreated).
     */
    static final class Callback implements LifecycleEventObserver {
        final Owner owner;
        final byte id;

        Callback(Owner owner, byte id) {
            this.owner = owner;
            this.id = id;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
            if (event == LifecycleEvent.ON_CREATE) {
                source.getLifecycle().removeObserver(this);
            }
        }
    }
}
