/*
 * Runs one of seven coroutine bodies, chosen by the label byte, over four shared untyped slots
 * (first, second, third, fourth). invoke asks create for a fresh instance that copies the slots
 * and then runs invokeSuspend on it with Unit. For labels 1, 2, 3 and the default, create also
 * stores the receiver in first or third. invokeSuspend then does one of these: prompts to install,
 * saves a tour preference, reads a URI into bytes, starts two child coroutines, sends navigation
 * to home, syncs a POS state string, or downloads, verifies and renames an update APK. Any
 * throwable leaves through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;

import okhttp3.OkHttpClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.content.Context;
import android.net.Uri;

import app.orderflow.app.update.VersionApp;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Locale;

public final class ApkDownloadTask extends SuspendLambda implements ContentLambda
{
    /**
     * Picks the body in invoke, create and invokeSuspend. Constructors fix it at 0, 2, 4 or 5; the
     * generic constructor takes it from create as 1, 3 or 6, and 6 and any other value run the
     * default branch.
     */
    public final byte label;
    /**
     * Not final because create writes the receiver here for labels 1, 3 and the default.
     */
    public Object first;
    public final Object second;
    public final Object fourth;
    /**
     * Not final because for label 2 create writes the receiver scope here after construction.
     */
    public Object third;

    /**
     * Label 5 layout: first is the view model, second the current string state, fourth the target
     * string state and third the flag state that is cleared on sync.
     */
    public ApkDownloadTask(final PosViewModel posViewModel, final MutableState current, final MutableState target, final MutableState flag, final Continuation continuation) {
        super(2, continuation);
        this.label = 5;
        this.first = posViewModel;
        this.second = current;
        this.fourth = target;
        this.third = flag;
    }

    /**
     * Label 0 layout: first is the context, third the controller shown when installs are not
     * allowed, second the install state and fourth the install action.
     */
    public ApkDownloadTask(final Context context, final ControllerHolder controllerHolder, final MutableState updateState, final MutableState installAction, final Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.first = context;
        this.third = controllerHolder;
        this.second = updateState;
        this.fourth = installAction;
    }

    /**
     * Label 2 layout: third stays null until create puts the caller's scope there.
     */
    public ApkDownloadTask(final Context context, final Uri uri, final BooleanRef booleanRef, final Continuation continuation) {
        super(2, continuation);
        this.label = 2;
        this.first = context;
        this.second = uri;
        this.fourth = booleanRef;
    }

    /**
     * Generic constructor for labels 1, 3 and 6; first stays null until create assigns the
     * receiver to it.
     */
    public ApkDownloadTask(final Object third, final Object second, final Object fourth, final Continuation continuation, final byte label) {
        super(2, continuation);
        this.label = label;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Label 4 layout: first is the route, third the predicate, fourth the theme state holding the
     * navigator and second the flag state.
     */
    public ApkDownloadTask(final String route, final Function1 function1, final ThemeState themeState, final MutableState mutableState, final Continuation continuation) {
        super(2, continuation);
        this.label = 4;
        this.first = route;
        this.third = function1;
        this.fourth = themeState;
        this.second = mutableState;
    }

    /**
     * Only label 2 and the default return what invokeSuspend produced (the read bytes or the APK
     * file); every other label throws that away and returns Unit.
     */
    @Override
    public final Object invoke(final Object receiver, final Object completion) {
        final byte label = this.label;
        final Unit instance = Unit.INSTANCE;
        switch (label) {
            case 0: {
                final CoroutineScope backHandlerCallbacks = (CoroutineScope)receiver;
                ((ApkDownloadTask)this.create((Continuation)completion, backHandlerCallbacks)).invokeSuspend(instance);
                return instance;
            }
            case 1: {
                final Preferences preferences = (Preferences)receiver;
                ((ApkDownloadTask)this.create((Continuation)completion, preferences)).invokeSuspend(instance);
                return instance;
            }
            case 2: {
                final CoroutineScope backHandlerCallbacks = (CoroutineScope)receiver;
                return ((ApkDownloadTask)this.create((Continuation)completion, backHandlerCallbacks)).invokeSuspend(instance);
            }
            case 3: {
                final CoroutineScope backHandlerCallbacks = (CoroutineScope)receiver;
                ((ApkDownloadTask)this.create((Continuation)completion, backHandlerCallbacks)).invokeSuspend(instance);
                return instance;
            }
            case 4: {
                final CoroutineScope backHandlerCallbacks = (CoroutineScope)receiver;
                ((ApkDownloadTask)this.create((Continuation)completion, backHandlerCallbacks)).invokeSuspend(instance);
                return instance;
            }
            case 5: {
                final CoroutineScope backHandlerCallbacks = (CoroutineScope)receiver;
                ((ApkDownloadTask)this.create((Continuation)completion, backHandlerCallbacks)).invokeSuspend(instance);
                return instance;
            }
            default: {
                final CoroutineScope backHandlerCallbacks = (CoroutineScope)receiver;
                return ((ApkDownloadTask)this.create((Continuation)completion, backHandlerCallbacks)).invokeSuspend(instance);
            }
        }
    }

    /**
     * Builds the instance that actually runs, from the slots captured at construction. Labels 0, 4
     * and 5 ignore o. Label 1 stores the Preferences receiver in first, label 2 stores the scope
     * in third, and labels 3 and the default store the scope in first.
     */
    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        switch (this.label) {
            case 0:
                return new ApkDownloadTask((Context)this.first, (ControllerHolder)this.third, (MutableState)this.second, (MutableState)this.fourth, continuation);
            case 1: {
                final ApkDownloadTask apkDownloadTask = new ApkDownloadTask((TourStorage)this.third, (String)this.second, (String)this.fourth, continuation, (byte)1);
                apkDownloadTask.first = o;
                return apkDownloadTask;
            }
            case 2: {
                final ApkDownloadTask apkDownloadTask = new ApkDownloadTask((Context)this.first, (Uri)this.second, (BooleanRef)this.fourth, continuation);
                apkDownloadTask.third = o;
                return apkDownloadTask;
            }
            case 3: {
                final ApkDownloadTask apkDownloadTask = new ApkDownloadTask((PosBlockHandler)this.third, (ScanCallback)this.second, (TextSelectionState2)this.fourth, continuation, (byte)3);
                apkDownloadTask.first = o;
                return apkDownloadTask;
            }
            case 4:
                return new ApkDownloadTask((String)this.first, (Function1)this.third, (ThemeState)this.fourth, (MutableState)this.second, continuation);
            case 5:
                return new ApkDownloadTask((PosViewModel)this.first, (MutableState)this.second, (MutableState)this.fourth, (MutableState)this.third, continuation);
            default: {
                final ApkDownloadTask apkDownloadTask = new ApkDownloadTask((VersionApp)this.third, (UpdateManager)this.second, (DownloadListener)this.fourth, continuation, (byte)6);
                apkDownloadTask.first = o;
                return apkDownloadTask;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        try {
            final byte label = this.label;
            final int n = 0;
            final Unit instance = Unit.INSTANCE;
            final Object o = null;
            final Object fourth = this.fourth;
            final Object second = this.second;
            switch (label) {
                case 0:
                    AuditComposables.throwIfFailure(result);
                    // Does nothing until the install state reports installReady.
                    if (((InstallState)((MutableState)second).getValue()).installReady) {
                        // canRequestPackageInstalls reports whether the app may install packages.
                        // If it may, the stored install action is evaluated; if not, the
                        // controller in third is shown instead.
                        if (((Context)this.first).getPackageManager().canRequestPackageInstalls()) {
                            ((Action)((MutableState)fourth).getValue()).getValue();
                        }
                        else {
                            final ControllerHolder controllerHolder = (ControllerHolder)this.third;
                            controllerHolder.show();
                        }
                    }
                    return instance;
                case 1: {
                    final Preferences preferences = (Preferences)this.first;
                    AuditComposables.throwIfFailure(result);
                    // The key is "tour:" plus the id in second. For example, id "pos" gives key
                    // "tour:pos", which is set to the string in fourth.
                    final StringBuilder sb = new StringBuilder();
                    sb.append("tour:");
                    sb.append((String)second);
                    final PreferenceKey preferenceKey = new PreferenceKey(sb.toString());
                    final String value = (String)fourth;
                    preferences.getClass();
                    preferences.set(preferenceKey, value);
                    return instance;
                }
                case 2: {
                    final CoroutineScope backHandlerCallbacks3 = (CoroutineScope)this.third;
                    AuditComposables.throwIfFailure(result);
                    final Context context = (Context)this.first;
                    final Uri uri = (Uri)second;
                    final BooleanRef booleanRef = (BooleanRef)fourth;
                    // Reads the stream like runCatching { stream.use { ... } }; any failure yields null
                    Object read;
                    try {
                        final InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                        if (openInputStream == null) {
                            read = null;
                        }
                        else {
                            try {
                                // Reads at most 8388608 bytes (8 × 1024 × 1024, which is 8 MiB)
                                // from the stream.
                                read = ResultCodes.readBytes(openInputStream, 8388608L);
                                // n is 0 here, so the flag becomes true only when nothing was
                                // read. If openInputStream returned null, the flag is left
                                // untouched.
                                booleanRef.element = (read == null || n != 0);
                            }
                            catch (final Throwable thrown) {
                                // Closes the stream, attaches any close error to the original
                                // throwable, and rethrows; the outer catch then turns it into a
                                // Failure.
                                StreamCloser.closeSuppressed(openInputStream, thrown);
                                throw thrown;
                            }
                            openInputStream.close();
                        }
                    }
                    catch (final Throwable thrown) {
                        read = new kotlin.Result.Failure(thrown);
                    }
                    // A Failure becomes null, so the caller gets either the byte array or null.
                    return !(read instanceof kotlin.Result.Failure) ? read : o;
                }
                case 3: {
                    AuditComposables.throwIfFailure(result);
                    final CoroutineScope backHandlerCallbacks2 = (CoroutineScope)this.first;
                    final PosBlockHandler posBlockHandler = (PosBlockHandler)this.third;
                    // Starts two coroutines in the receiver scope, both sharing the handler from
                    // third. One gets the scan callback and the other gets the text selection
                    // state.
                    CoroutineBuilderKt.startCoroutine(backHandlerCallbacks2, null, new BlockCoroutine(posBlockHandler, (ScanCallback)second, null, (byte)0), 1);
                    CoroutineBuilderKt.startCoroutine(backHandlerCallbacks2, null, new CoroutineStep(posBlockHandler, (TextSelectionState2)fourth, null, (byte)17), 1);
                    return instance;
                }
                case 4: {
                    final String s2 = (String)this.first;
                    AuditComposables.throwIfFailure(result);
                    // Collects the name of every dashboard route section so the route can be
                    // checked against them.
                    final Iterable iterable = (Iterable)DashboardRoutes.routes.values();
                    final ArrayList contained2 = new ArrayList();
                    for (final RouteSection routeEntry : (Iterable<RouteSection>)iterable) {
                        contained2.add(routeEntry.name);
                    }
                    // Redirects only when two things hold: the route is a dashboard route or one
                    // of three extra screens, and the predicate in third returns false for it. A
                    // null route is passed to the predicate as "".
                    if ((ListUtils.contains(contained2, s2)
                            || ListUtils.contains(ListFactory.asList(new String[] { "history", "ops/mostrador", "ops/inventario" }), s2))
                            && !(Boolean)((Function1)this.third).invoke(s2 == null ? "" : s2)) {
                        ((MutableState)second).setValue(Boolean.FALSE);
                        final ThemeState themeState = (ThemeState)fourth;
                        final NavigationController navigator = themeState.navigator;
                        navigator.getClass();
                        final NavigationOptionsBuilder builder = new NavigationOptionsBuilder();
                        // Pops back to the graph's start destination without saving state, and
                        // uses singleTop so "home" is not stacked twice.
                        builder.popUpToId = themeState.navigator.getGraph().startDestination.id;
                        builder.saveState = false;
                        builder.singleTop = true;
                        final boolean singleTop = builder.singleTop;
                        final boolean restoreState = builder.restoreState;
                        final int popUpToId = builder.popUpToId;
                        final boolean saveState = builder.saveState;
                        final NavigationAnimations animations = builder.animations;
                        navigator.navigate("home", new NavigationOptions(singleTop, restoreState, popUpToId, false, saveState, animations.enter, animations.exit));
                    }
                    return instance;
                }
                case 5: {
                    AuditComposables.throwIfFailure(result);
                    final MutableState mutableState = (MutableState)second;
                    final String value = (String)mutableState.getValue();
                    final MutableState target = (MutableState)fourth;
                    // Runs only when the current string differs from the target. After the sync,
                    // current equals target, so a repeat run does nothing.
                    if (!Equality.areEqual(value, (String)target.getValue())) {
                        final MutableStateFlow stateFlow = ((PosViewModel)this.first).state;
                        Object current;
                        // compareAndSet retries the copy whenever another writer replaced the
                        // state between the read and the write, so no concurrent update is lost.
                        while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                                PosUiState.copy((PosUiState)current, false, null, null, null, null, false, null, null, null, false,
                                false, null, null, false, null, null, 130559))) {}
                        ((MutableState)this.third).setValue(Boolean.FALSE);
                        mutableState.setValue((String)target.getValue());
                    }
                    return instance;
                }
                default: {
                    final UpdateManager updateManager = (UpdateManager)second;
                    final CoroutineScope backHandlerCallbacks = (CoroutineScope)this.first;
                    AuditComposables.throwIfFailure(result);
                    final VersionApp versionApp = (VersionApp)this.third;
                    // The download only starts when the version's URL passes isTrustedUrl;
                    // otherwise it ends at Check.fail.
                    if (Validation.isTrustedUrl(versionApp.url)) {
                        final File cacheDirectory = updateManager.cacheDirectory;
                        final File cacheDirectory2 = updateManager.cacheDirectory;
                        // The cache directory has to exist already or be created before any file
                        // is written into it.
                        if (cacheDirectory.isDirectory() || cacheDirectory2.mkdirs()) {
                            // Locale.ROOT keeps the lower-casing the same on every device locale,
                            // so both the partial file name and the hash comparison use one fixed
                            // form.
                            final String lowerCase = versionApp.sha256.toLowerCase(Locale.ROOT);
                            lowerCase.getClass();
                            // The partial file is named after the expected hash. The finished file
                            // is named after versionCode, so versionCode 42 becomes "pida-42.apk".
                            final File file = new File(cacheDirectory2, "pida-" + lowerCase + ".part");
                            final File file2 = new File(cacheDirectory2, "pida-" + versionApp.versionCode + ".apk");
                            final File[] listFiles = cacheDirectory2.listFiles();
                            if (listFiles != null) {
                                // Remove everything except the partial download of this version
                                final ArrayList<File> contained = new ArrayList<>();
                                // A finished APK with the same versionCode is deleted as well,
                                // because only the hash-named partial file is kept.
                                for (final File candidate : listFiles) {
                                    if (!Equality.areEqual(candidate, file)) {
                                        contained.add(candidate);
                                    }
                                }
                                for (final File file3 : contained) {
                                    file3.delete();
                                }
                            }
                            final CoroutineContext contextReader = backHandlerCallbacks.getCoroutineContext();
                            final OkHttpClient httpClient = updateManager.httpClient;
                            final String url = versionApp.url;
                            final DispatchSupplier dispatchSupplier = new DispatchSupplier(contextReader, (byte)11);
                            final DownloadListener downloadListener = (DownloadListener)fourth;
                            url.getClass();
                            IOException ex = null;
                            int j = n;
                            // Makes up to three attempts. Before attempt j it sleeps 2000 × j ms,
                            // which gives waits of 0, 2000 and 4000 ms. Thread.sleep blocks the
                            // current thread during the wait.
                            while (j < 3) {
                                dispatchSupplier.prepare();
                                if (j > 0) {
                                    Thread.sleep(2000L * j);
                                }
                                try {
                                    Downloader.download(httpClient, url, file, dispatchSupplier, downloadListener);
                                    // The file's digest must match the expected hex hash. On a
                                    // mismatch the partial file is deleted and an
                                    // IntegrityException is thrown, which the next catch rethrows
                                    // at once without retrying.
                                    if (!Validation.matchesSha256Hex(Downloader.digest(file, dispatchSupplier), lowerCase)) {
                                        file.delete();
                                        throw new IntegrityException("La APK descargada no coincide con la publicada.");
                                    }
                                }
                                catch (final IntegrityException ex2) {
                                    throw ex2;
                                }
                                catch (final IOException ex3) {
                                    // An IOException only uses up one attempt. The last one is
                                    // kept so it can be rethrown after the third failure.
                                    ex = ex3;
                                    ++j;
                                    continue;
                                }
                                // After a verified download, the partial file is renamed to the
                                // versioned APK and that File is returned. If the rename fails,
                                // Check.fail is reached.
                                if (file.renameTo(file2)) {
                                    return file2;
                                }
                                Check.fail("Check failed.");
                                return o;
                            }
                            // Reached after three IOExceptions; the last one is thrown.
                            throw ex == null ? new IOException("No se pudo descargar la actualizaci\u00f3n.") : ex;
                        }
                        Check.fail("Check failed.");
                    }
                    else {
                        Check.fail("Check failed.");
                    }
                    return o;
                }
            }
        }
        catch (final Throwable thrown) {
            // Every branch's failures, including the download's IOException and
            // IntegrityException, leave here with their original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws E {
        // The cast to E is erased at runtime, so it never fails. The RuntimeException return type
        // lets callers write "throw sneakyThrow(...)".
        throw (E)thrown;
    }
}
