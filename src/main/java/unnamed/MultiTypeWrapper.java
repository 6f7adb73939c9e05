/*
 * Wraps one untyped `target` whose meaning depends on the `kind` byte, behind many interfaces at
 * once. Each constructor sets a `kind` and the matching target, such as a preferences store, a
 * camera config, an image source, a capture session or a view helper. Each interface method casts
 * `target` to the type it expects, so calling a method that belongs to another kind fails with
 * `ClassCastException`. The `onSuccess` and `onFailure` methods switch on `kind` to choose what
 * the callback does. A single preferences-backed instance is shared through `getInstance`.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.TotalCaptureResult;
import android.media.Image;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.mlkit.common.internal.MlKitComponentDiscoveryService;

import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

public final class MultiTypeWrapper implements ImageSource, Resolvable, OffsetResolver, ZoomCaptureController, ListenerRegistrar, ResultCallback, Observable, StateHolder3, ErrorObserver {
    /**
     * Chooses the constructor-built target and the branches taken by `onSuccess` and `onFailure`.
     * Kinds 8 and 18 have their own branches, and every other kind uses the default branch.
     */
    public byte kind;
    public Object target;
    /**
     * Created lazily by `getInstance` under the class lock and kept for the life of the process.
     */
    public static MultiTypeWrapper sInstance = null;
    public static final MarkerType sEmptyMarker = new MarkerType((byte)1);

    /**
     * Kind 7 gets an `ExecutionContext`, 16 a device quirk lookup, 22 an access-ordered map, 25 a
     * preview config, 27 a set, and any other kind a composite info factory.
     */
    public MultiTypeWrapper(final byte kind) {
        this.kind = kind;
        switch (kind) {
            case 7: {
                this.target = new ExecutionContext((byte)4);
                return;
            }
            case 16: {
                this.target = (ExtraSupportedSurfaceCombinationsQuirk)QuirkRegistry.DEVICE_QUIRKS.get(ExtraSupportedSurfaceCombinationsQuirk.class);
                return;
            }
            case 22: {
                // With `accessOrder` set to true, each `get` moves that entry to the end, so
                // iteration visits the least recently used entry first.
                this.target = new LinkedHashMap(0, 0.75f, true);
                return;
            }
            case 25: {
                initPreview(MutableConfig.create());
                return;
            }
            case 27: {
                this.target = new LinkedHashSet();
                return;
            }
            default: {
                // Combines the default factory with the descriptor-based one when that class is available.
                InfoFactory factory = sEmptyMarker;
                SchemaRuntime runtime = SchemaRuntime.INSTANCE;
                // A failed reflective lookup leaves `sEmptyMarker` in place, so the composite
                // always holds two factories with `MarkerType.DEFAULT` first.
                try {
                    factory = (InfoFactory)Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                            .getDeclaredMethod("getInstance", (Class<?>[])null).invoke(null, (Object[])null);
                }
                catch (Exception ex) {}
                InfoFactory[] factories = {MarkerType.DEFAULT, factory};
                CompositeInfoFactory composite = new CompositeInfoFactory();
                composite.factories = factories;
                Charset charset = ProtoCharsets.UTF_8;
                this.target = composite;
                return;
            }
        }
    }

    /**
     * Reads the pager snapshot with read observation suspended, so the current snapshot records no
     * dependency on `stateHolder`. The `finally` block restores observation even if `getValue`
     * throws, and the requested page is then loaded from that snapshot's items.
     */
    public static PageResult readState(final MultiTypeWrapper wrapper, final int page) {
        final PagerController controller = (PagerController)wrapper.target;
        final Snapshot snapshot = ComposeUtils.current();
        final Function1 observer = (snapshot != null) ? snapshot.getReadObserver() : null;
        final Snapshot previous = ComposeUtils.enterNonObservable(snapshot);
        PagerSnapshot pagerSnapshot;
        try {
            pagerSnapshot = (PagerSnapshot)controller.stateHolder.getValue();
        }
        finally {
            ComposeUtils.exitNonObservable(snapshot, previous, observer);
        }
        return controller.loader.load(page, pagerSnapshot.items, controller.key, new PageRequest(page, pagerSnapshot));
    }

    public MultiTypeWrapper(Context context, ContextHolder holder) {
        this.kind = 10;
        this.target = context;
    }

    /**
     * Only the first call creates the instance, and it stores the application context rather than
     * the caller's. Contexts passed on later calls are ignored.
     */
    public static MultiTypeWrapper getInstance(final Context context) {
        synchronized (MultiTypeWrapper.class) {
            final Context applicationContext = context.getApplicationContext();
            synchronized (MultiTypeWrapper.class) {
                MultiTypeWrapper instance = MultiTypeWrapper.sInstance;
                if (instance == null) {
                    instance = new MultiTypeWrapper(applicationContext);
                    MultiTypeWrapper.sInstance = instance;
                }
                return instance;
            }
        }
    }

    /**
     * Loads the saved account first, because the default-account id and its options are then read
     * from that store. The options string, keyed by `PrefsStore.buildKey("googleSignInOptions",
     * accountId)`, goes to `GoogleSignInOptions.b`; its result is not kept and a `JSONException`
     * is ignored.
     */
    public MultiTypeWrapper(final Context context) {
        this.kind = 0;
        final PrefsStore store = PrefsStore.getInstance(context);
        this.target = store;
        store.loadSavedAccount();
        final String accountId = store.getString("defaultGoogleSignInAccount");
        if (!TextUtils.isEmpty(accountId)) {
            final String options = store.getString(PrefsStore.buildKey("googleSignInOptions", accountId));
            if (options != null) {
                try {
                    GoogleSignInOptions.b(options);
                }
                catch (JSONException ex) {}
            }
        }
    }

    /**
     * Leaves `target` null, so any method that casts it will not find a usable object.
     */
    public MultiTypeWrapper(byte kind, boolean flag) {
        this.kind = kind;
    }
    public MultiTypeWrapper(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public MultiTypeWrapper(final MutableConfig target) {
        initPreview(target);
    }

    /**
     * Turns the config into a preview config. A target class already set to anything other than
     * `PreviewUseCase` is rejected through `ConfigValidator.fail`. Each `retrieve` throws
     * `IllegalArgumentException` for an absent option, which is caught so that the defaults below
     * apply.
     */
    private void initPreview(final MutableConfig target) {
        this.kind = 25;
        this.target = target;
        final CaptureOption option_TARGET_CLASS = TargetKeys.OPTION_TARGET_CLASS;
        Class c = null;
        try {
            c = (Class) target.retrieve(option_TARGET_CLASS);
        }
        catch (IllegalArgumentException ex) {}
        if (c != null && !c.equals(PreviewUseCase.class)) {
            ConfigValidator.fail("Invalid target class configuration for ", this, ": ", c);
            throw null;
        }
        ((MutableConfig)this.target).store(SurfaceConfig.USE_CASE_KIND, UseCaseKind.PREVIEW);
        ((MutableConfig)this.target).store(TargetKeys.OPTION_TARGET_CLASS, PreviewUseCase.class);
        final CaptureOption option_TARGET_NAME = TargetKeys.OPTION_TARGET_NAME;
        Object retrieve = null;
        try {
            retrieve = ((MutableConfig)this.target).retrieve(option_TARGET_NAME);
        }
        catch (IllegalArgumentException ex2) {}
        // A missing name gets the canonical class name plus `"-"` and a random UUID, so two
        // previews built without names still get different names.
        if (retrieve == null) {
            ((MutableConfig)this.target).store(TargetKeys.OPTION_TARGET_NAME, PreviewUseCase.class.getCanonicalName() + "-" + UUID.randomUUID());
        }
        final CaptureOption option_TARGET_ROTATION = ImageOutputConfig.OPTION_TARGET_ROTATION;
        Object retrieve2 = -1;
        try {
            retrieve2 = target.retrieve(option_TARGET_ROTATION);
        }
        catch (IllegalArgumentException ex3) {}
        // When no rotation is stored, `retrieve2` stays -1 and rotation 2 is written. A rotation
        // that is already set is kept.
        if ((int)retrieve2 == -1) {
            target.store(ImageOutputConfig.OPTION_TARGET_ROTATION, 2);
        }
    }


    @Override
    public void reset() {
    }

    /**
     * A null image gives null. Otherwise the result copies the image's width and height and its
     * info timestamp, with the system time source.
     */
    public static ProxyImageInfo toImageProxy(final ImageProxy image) {
        if (image == null) {
            return null;
        }
        final TimeSource system = TimeSource.SYSTEM;
        return new ProxyImageInfo(image, new Size(image.getWidth(), image.getHeight()), new ImageInfoImpl(new ImageMetadata(null, system, image.getImageInfo().getTimestamp())));
    }

    @Override
    public void onError(final Throwable t) {
        AppLogger.error("ObserverToConsumerAdapter", "Unexpected error in Observable", t);
    }

    /**
     * Only kind 18 uses the value. If `complete` throws, the same owner is failed with that
     * throwable, so the owner always ends in one of the two states.
     */
    @Override
    public void onSuccess(final Object o) {
        switch (this.kind) {
            default: {
                final Void result = (Void)o;
                return;
            }
            case 8: {
                final Void result = (Void)o;
                return;
            }
            case 18: {
                final FutureOwner owner = (FutureOwner)this.target;
                try {
                    owner.complete(o);
                }
                catch (Throwable t) {
                    owner.fail(t);
                }
                return;
            }
        }
    }

    public int getRowStride() {
        return ((Image.Plane)this.target).getRowStride();
    }

    public int getPixelStride() {
        return ((Image.Plane)this.target).getPixelStride();
    }

    public ByteBuffer getPlaneBuffer() {
        return ((Image.Plane)this.target).getBuffer();
    }

    @Override
    public long resolve(final Bounds bounds, final long n, final ActionOptions options, final long n2) {
        final long packed = ((PackedSize)((Action)this.target).get()).packed;
        return (long)OffsetMath.resolveAxis(bounds.x + (int)(packed >> 32), (int)(n2 >> 32), (int)(n >> 32), options == ActionOptions.Ltr) << 32 | ((long)OffsetMath.resolveAxis(bounds.y + (int)(packed & 0xFFFFFFFFL), (int)(n2 & 0xFFFFFFFFL), (int)(n & 0xFFFFFFFFL), true) & 0xFFFFFFFFL);
    }

    /**
     * When the status state is 1, this returns an already resolved `true`. Otherwise it returns a
     * flow starting at `FALSE` that a `ForwardListener` registered on the status updates later.
     */
    public DerivedState acquireSession() {
        final CaptureStatus status = CaptureStatus.getInstance();
        if (status.getState() == 1) {
            return new ResolvedFuture(true);
        }
        final ValueFlow of = StateFactory.of(Boolean.FALSE);
        status.addListener(new ForwardListener(of, this));
        return of;
    }

    public void notifyVisibilityChanged(final View view, final int n, final boolean b) {
        // `AutofillManager.notifyViewVisibilityChanged` exists only from API 27, so older devices
        // skip the call.
        if (Build.VERSION.SDK_INT < 27) {
            return;
        }
        ((AutofillManager)this.target).notifyViewVisibilityChanged(view, n, b);
    }

    /**
     * Holds both this object's monitor and the store's lock. `apply()` commits the cleared
     * preferences in memory and writes them to disk asynchronously.
     */
    public synchronized void clearPreferences() {
        final PrefsStore store = (PrefsStore)this.target;
        final ReentrantLock lock = store.lock;
        lock.lock();
        try {
            store.prefs.edit().clear().apply();
        }
        finally {
            lock.unlock();
        }
    }

    @Override
    public SurfaceConfig getState() {
        return new SurfaceConfigHolder(ConfigAdapter.adapt((MutableConfig)this.target));
    }

    @Override
    public int getWidth() {
        return ((ImageSourceImpl)this.target).getWidth();
    }

    @Override
    public int getHeight() {
        return ((ImageSourceImpl)this.target).getHeight();
    }

    /**
     * The default branch closes the image. Kind 8, under the session lock, closes the closer and
     * reopens the session only when the state is 3, 5 or 6 and the failure is not a
     * `CancellationException`, so a cancelled open is never retried. Kind 18 fails its owner.
     */
    @Override
    public void onFailure(final Throwable t) {
        switch (this.kind) {
            default:
            {
                ((ImageProxy)this.target).close();
                break;
            }
            case 8:
            {
                synchronized (((CaptureSession)this.target).lock) {
                    ((CaptureSession)this.target).closer.close();
                    final int stateOf = ErrorFactory.stateOf(((CaptureSession)this.target).state);
                    if (stateOf == 3 || stateOf == 5 || stateOf == 6) {
                        if (!(t instanceof CancellationException)) {
                            AppLogger.warn("CaptureSession", "Opening session with fail ".concat(ErrorFactory.describe(((CaptureSession)this.target).state)), t);
                            ((CaptureSession)this.target).reopen();
                        }
                    }
                }
                break;
            }
            case 18:
            {
                ((FutureOwner)this.target).fail(t);
                break;
            }
        }
    }

    @Override
    public Object resolve(final ResultCollector collector) {
        final ResultFuture future = new ResultFuture(collector);
        collector.addCallback(new CallbackWrapper(future, (byte)5));
        return future;
    }

    @Override
    public void onCaptureCompleted(final TotalCaptureResult totalCaptureResult) {
    }

    @Override
    public Type getType() {
        return (Type)this.target;
    }

    @Override
    public float getMaxZoom() {
        final Object value = ((CameraCharacteristicsWrapper)this.target).get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        // A missing value or one below 1.0 falls back to 1.0, so the maximum never drops under
        // `getMinZoom`; for example, 0.5 gives 1.0 and 4.0 gives 4.0.
        if (value != null && (float)value >= 1.0f) {
            return (float)value;
        }
        return 1.0f;
    }

    @Override
    public void close() {
        ((ImageSourceImpl)this.target).close();
    }

    @Override
    public void cancel() {
        ((ImageSourceImpl)this.target).cancel();
    }

    /**
     * Registers a `ListenerWrapper` built from this wrapper and the listener on the underlying
     * source, with the caller's executor.
     */
    @Override
    public void addListener(final Listener listener, final Executor executor) {
        ((ImageSourceImpl)this.target).addListener(new ListenerWrapper(this, listener, (byte)5), executor);
    }

    @Override
    public int getFormat() {
        return ((ImageSourceImpl)this.target).getFormat();
    }

    @Override
    public Surface getSurface() {
        return ((ImageSourceImpl)this.target).getSurface();
    }

    @Override
    public void setZoomListener(final ZoomListener listener) {
    }

    @Override
    public float getMinZoom() {
        return 1.0f;
    }

    @Override
    public ImageProxy getImageInfo() {
        // Passes the source's result through `toImageProxy`, so a null from the source stays null.
        return toImageProxy(((ImageSourceImpl)this.target).getImageInfo());
    }

    @Override
    public int getPriority() {
        return ((ImageSourceImpl)this.target).getPriority();
    }

    @Override
    public void onNewData(final Object o) {
        ((ConsumerCallback)this.target).accept(o);
    }

    @Override
    public ImageProxy getMaxResolution() {
        return toImageProxy(((ImageSourceImpl)this.target).getMaxResolution());
    }

    /**
     * Both paths use kind 29. API 30 and above get a `ViewWrapperV30` with its `view` field set,
     * and older devices get a `CallbackWrapper`.
     */
    public MultiTypeWrapper(final View view) {
        this.kind = 29;
        if (Build.VERSION.SDK_INT >= 30) {
            final ViewWrapperV30 wrapper = new ViewWrapperV30(view, (byte)21);
            wrapper.view = view;
            this.target = wrapper;
        }
        else {
            this.target = new CallbackWrapper(view, (byte)21);
        }
    }

      public MultiTypeWrapper(final CameraCaptureSession cameraCaptureSession, final Handler handler) {
          // API 28 and above wrap the session directly. Older versions use the compat wrapper with
          // the given handler.
          this.kind = 6;
          if (Build.VERSION.SDK_INT >= 28) {
              this.target = new CaptureSessionV28(cameraCaptureSession, null);
          }
          else {
              this.target = new CaptureSessionCompat(cameraCaptureSession, new HandlerHolder(handler));
          }
      }
    /**
     * Needs a kind-7 target, because it casts to `ExecutionContext` and clears that context's
     * pending job value to null.
     */
    public void disposeSurface() {
        ((PendingValue)((ExecutionContext)this.target).job).set(null);
    }

    // Kind 7's cancel under SerialExecutor2's name (a rejected task of a shut-down executor).
    public void handleShutdown() {
        disposeSurface();
    }

    public MultiTypeWrapper(final boolean b) {
        this.kind = 4;
        this.target = new AtomicBoolean(b);
    }

    public MultiTypeWrapper(final ValueHolder holder) {
        this.kind = 28;
        this.target = holder;
    }

    @Override
    public MutableConfig getConfig() {
        return (MutableConfig)this.target;
    }

    /**
     * Reads the metadata of `MlKitComponentDiscoveryService` (flag 128 is
     * `PackageManager.GET_META_DATA`). Any failure to get it is logged and gives an empty list,
     * never null.
     */
    public ArrayList discoverRegistrars() {
        final ArrayList<Object> list = new ArrayList<Object>();
        final Context context = (Context)this.target;
        List<String> names;
        BaseBundle metaData;
        try {
            final PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                Log.w("ComponentDiscovery", "Context has no PackageManager.");
                metaData = null;
            }
            else {
                final ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, MlKitComponentDiscoveryService.class), 128);
                if (serviceInfo == null) {
                    Log.w("ComponentDiscovery", MlKitComponentDiscoveryService.class + " has no service info.");
                    metaData = null;
                }
                else {
                    metaData = serviceInfo.metaData;
                }
            }
        }
        catch (PackageManager.NameNotFoundException ex) {
            Log.w("ComponentDiscovery", "Application info not found.");
            metaData = null;
        }
        if (metaData == null) {
            Log.w("ComponentDiscovery", "Could not retrieve metadata, returning empty list of registrars.");
            names = Collections.emptyList();
        }
        else {
            final ArrayList<String> found = new ArrayList<String>();
            for (final String key : metaData.keySet()) {
                // A key counts only when its value is the registrar marker and it starts with the
                // 31-character prefix that `substring(31)` removes. For example,
                // `"com.google.firebase.components:a.b.Reg"` gives `"a.b.Reg"`.
                if ("com.google.firebase.components.ComponentRegistrar".equals(metaData.get(key)) && key.startsWith("com.google.firebase.components:")) {
                    found.add(key.substring(31));
                }
            }
            names = found;
        }
        for (final String name : names) {
            list.add(new RegistrarEntry(name, (byte)4));
        }
        return list;
    }

    @Override
    public void onActivityResult(final Object o) {
        final ActivityResult result = (ActivityResult)o;
        final PendingResults pending = (PendingResults)this.target;
        // Results are matched to requests in the order the requests were queued, because
        // `pollFirst` takes the oldest one. A missing request or an unknown fragment is logged and
        // the result is dropped.
        final PendingResult pendingResult = pending.pendingResults.pollFirst();
        if (pendingResult == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        final String who = pendingResult.who;
        final int requestCode = pendingResult.requestCode;
        final FragmentRecord fragment = pending.fragmentStore.findFragment(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
            return;
        }
        fragment.onActivityResult(requestCode, result.resultCode, result.data);
    }

    @Override
    public void onViewCreated(final Object o) {
        final ViewLifecycleOwner owner = (ViewLifecycleOwner)o;
        final Fragment fragment = (Fragment)this.target;
        // Throws only for a non-null view owner on a fragment that shows a dialog and has no view.
        // All other cases return without doing anything.
        if (owner != null && fragment.showsDialog && fragment.view == null) {
            throw new IllegalStateException("Fragment " + fragment + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
    }
}
