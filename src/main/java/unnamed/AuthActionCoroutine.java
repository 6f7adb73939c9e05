/*
 * Runs one of several small suspending actions picked by switchIndex: cases 0 to 14 plus a
 * default. invoke first calls r to build a new instance with the same switchIndex and subject.
 * That instance keeps this instance's state, or, for the cases built with the three-argument
 * constructor, takes invoke's argument as state. invoke then calls t on it. t switches on
 * switchIndex again and does the work: launching a panel refresh, swapping a job held in an
 * AtomicReference, comparing ranks, asking for camera permission, loading more invoices or order
 * history, writing preferences, posting a logout, reading an event stream, driving a Connection,
 * running a cart action, setting a view value or releasing a resource.
 */
package unnamed;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okio.BufferedSource;
import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One class serves every action. switchIndex is fixed at construction and chooses the branch in
 * invoke, r and t alike, so a new action needs a matching case in all three switches.
 */
public final class AuthActionCoroutine extends yx3 implements ContentLambda {
    public final byte switchIndex;
    /**
     * Not final because r assigns it after construction in cases 1, 2, 6, 13 and the default,
     * where it holds invoke's argument; other cases copy it from this instance.
     */
    public Object state;
    /**
     * The captured value each branch acts on; its runtime type depends on switchIndex and each
     * branch casts it without checking.
     */
    public final Object subject;

    public AuthActionCoroutine(Object state, Object subject, Continuation completion, byte switchIndex) {
        super(2, completion);
        this.switchIndex = switchIndex;
        this.state = state;
        this.subject = subject;
    }

    /**
     * Each branch builds a new instance through r and runs t on it with the unit value. Only cases
     * 1 and 2 return what t returns (a Boolean); every other branch drops it and returns unit.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        byte switchIndex = this.switchIndex;
        kotlin.Unit unit = ub4.a;
        switch (switchIndex) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((AuthActionCoroutine) r((Continuation) completion, scope)).t(unit);
                    return unit;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    return ((AuthActionCoroutine) r((Continuation) completion, scope)).t(unit);
                }
            case 2:
                {
                    Ranked ranked = (Ranked) value;
                    return ((AuthActionCoroutine) r((Continuation) completion, ranked)).t(unit);
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((AuthActionCoroutine) r((Continuation) completion, scope)).t(unit);
                    return unit;
                }
            case 4:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((AuthActionCoroutine) r((Continuation) completion, scope)).t(unit);
                    return unit;
                }
            case 5:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((AuthActionCoroutine) r((Continuation) completion, scope)).t(unit);
                    return unit;
                }
            case 6:
                {
                    ze2 preferences = (ze2) value;
                    ((AuthActionCoroutine) r((Continuation) completion, preferences)).t(unit);
                    return unit;
                }
            case 7:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((AuthActionCoroutine) r((Continuation) completion, scope)).t(unit);
                    return unit;
                }
            case 8:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((AuthActionCoroutine) r((Continuation) completion, scope)).t(unit);
                    return unit;
                }
            case 9:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((AuthActionCoroutine) r((Continuation) completion, scope)).t(unit);
                    return unit;
                }
            case 10:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((AuthActionCoroutine) r((Continuation) completion, scope)).t(unit);
                    return unit;
                }
            case 11:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((AuthActionCoroutine) r((Continuation) completion, scope)).t(unit);
                    return unit;
                }
            case 12:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((AuthActionCoroutine) r((Continuation) completion, scope)).t(unit);
                    return unit;
                }
            case 13:
                {
                    ze2 preferences = (ze2) value;
                    ((AuthActionCoroutine) r((Continuation) completion, preferences)).t(unit);
                    return unit;
                }
            case 14:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((AuthActionCoroutine) r((Continuation) completion, scope)).t(unit);
                    return unit;
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((AuthActionCoroutine) r((Continuation) completion, scope)).t(unit);
                    return unit;
                }
        }
    }

    /**
     * Cases 0, 3, 4, 5 and 7 to 12 and 14 ignore value and pass this instance's state along. Cases
     * 1, 2, 6, 13 and the default use the three-argument constructor and then set value as the new
     * state.
     */
    @Override
    public final Continuation r(Continuation completion, Object value) {
        byte switchIndex = this.switchIndex;
        Object subject = this.subject;
        switch (switchIndex) {
            case 0:
                return new AuthActionCoroutine((PanelState) state, (RefreshFlags) subject, completion, (byte) 0);
            case 1:
                {
                    AuthActionCoroutine action = new AuthActionCoroutine((JobHolder) subject, completion, (byte) 1);
                    action.state = value;
                    return action;
                }
            case 2:
                {
                    AuthActionCoroutine action = new AuthActionCoroutine((Ranked) subject, completion, (byte) 2);
                    action.state = value;
                    return action;
                }
            case 3:
                return new AuthActionCoroutine((LauncherBridge) state, (jf2) subject, completion, (byte) 3);
            case 4:
                return new AuthActionCoroutine((InvoicesViewModel) state, (zt3) subject, completion, (byte) 4);
            case 5:
                return new AuthActionCoroutine((OrderQuery) state, (zt3) subject, completion, (byte) 5);
            case 6:
                {
                    AuthActionCoroutine action = new AuthActionCoroutine((String) subject, completion, (byte) 6);
                    action.state = value;
                    return action;
                }
            case 7:
                return new AuthActionCoroutine((StateViewModel) state, (FormState) subject, completion, (byte) 7);
            case 8:
                return new AuthActionCoroutine((ApiClient) state, (String) subject, completion, (byte) 8);
            case 9:
                return new AuthActionCoroutine((Call) state, (EventSink) subject, completion, (byte) 9);
            case 10:
                return new AuthActionCoroutine((Connection) state, (jf2) subject, completion, (byte) 10);
            case 11:
                return new AuthActionCoroutine((Connection) state, (String) subject, completion, (byte) 11);
            case 12:
                return new AuthActionCoroutine((Cart) state, (Action) subject, completion, (byte) 12);
            case 13:
                {
                    AuthActionCoroutine action = new AuthActionCoroutine((Theme) subject, completion, (byte) 13);
                    action.state = value;
                    return action;
                }
            case 14:
                return new AuthActionCoroutine((ViewState) state, (ViewValue) subject, completion, (byte) 14);
            default:
                {
                    // An index outside 0 to 14 is copied as 15, which still reaches the default
                    // branch of invoke and t.
                    AuthActionCoroutine action = new AuthActionCoroutine((ResourceHandle) subject, completion, (byte) 15);
                    action.state = value;
                    return action;
                }
        }
    }

    @Override
    public final Object t(Object value) {
        byte switchIndex = this.switchIndex;
        boolean result = true;
        kotlin.Unit unit = ub4.a;
        Object subject = this.subject;
        switch (switchIndex) {
            case 0:
                {
                    AuditComposables.throwIfFailure(value);
                    PanelState state = (PanelState) this.state;
                    // The flags are stored on the panel before the refresh coroutine starts, and
                    // the same object is also passed to that coroutine.
                    RefreshFlags flags = state.refreshFlags = (RefreshFlags) subject;
                    CoroutineBuilderKt.startCoroutine(ViewModelScopes.scopeOf(state), null, new PanelRefreshCoroutine(flags, state, (byte) 0), 3);
                    return unit;
                }
            case 1:
                {
                    AuditComposables.throwIfFailure(value);
                    CoroutineScope scope = (CoroutineScope) this.state;
                    JobHolder jobHolder = (JobHolder) subject;
                    // getAndSet(null) takes the running job out and empties the slot in one atomic
                    // step, so two callers cannot both receive the same previous job to hand on.
                    Job previous = (Job) jobHolder.jobReference.getAndSet(null);
                    AtomicReference reference = jobHolder.jobReference;
                    Job job = CoroutineBuilderKt.startCoroutine(scope, null, new SuspendActionCoroutine(previous, jobHolder, null, (byte) 9), 3);
                    // Claim the slot only if no other job took it in the meantime
                    while (!reference.compareAndSet(null, job)) {
                        // A failed compareAndSet with the slot now empty again loops and retries.
                        // A filled slot means another job got in first, and the action returns
                        // false even though its own job has already started.
                        if (reference.get() != null) {
                            result = false;
                            break;
                        }
                    }
                    return result;
                }
            case 2:
                {
                    AuditComposables.throwIfFailure(value);
                    Ranked ranked = (Ranked) this.state;
                    // Returns true only when state is a ValueWrapper whose rank is not above the
                    // subject's. For example, ranks 2 against 5 give true, and 7 against 5 give
                    // false. A state that is not a ValueWrapper also gives false.
                    return !(ranked instanceof ValueWrapper) || ((ValueWrapper) ranked).rank > ((ValueWrapper) (Ranked) subject).rank ? false : result;
                }
            case 3:
                AuditComposables.throwIfFailure(value);
                // The CAMERA permission request is made only when the subject's value is false.
                if (!(Boolean) ((jf2) subject).getValue()) {
                    ((LauncherBridge) this.state).launchWith("android.permission.CAMERA");
                }
                return unit;
            case 4:
                AuditComposables.throwIfFailure(value);
                if ((Boolean) ((zt3) subject).getValue()) {
                    InvoicesViewModel controller = (InvoicesViewModel) this.state;
                    MutableStateFlow flow = controller.uiState;
                    InvoicesState panelValue = (InvoicesState) flow.getValue();
                    String cursor = panelValue.nextCursor;
                    // A next page is loaded only when a cursor exists and neither a load nor a
                    // load-more is running, so repeated triggers during a load do nothing.
                    if (cursor != null && !panelValue.loading && !panelValue.loadingMore) {
                        Object current;
                        // The loop re-reads the flow and builds the copy from that fresh value
                        // until compareAndSet succeeds, so an update written concurrently by
                        // another writer is not lost.
                        while (!flow.compareAndSet(current = flow.getValue(),
                                InvoiceListState.copyWith((InvoiceListState) current, null, null, null, null, false, true, false, null, null, 479))) {}
                        // The filter and cursor come from the snapshot that passed the guard
                        // above, not from the value just written.
                        InvoiceFilter identifier = panelValue.filter;
                        CoroutineBuilderKt.startCoroutine(ViewModelScopes.scopeOf(controller), null, new MenuImportCoroutine(controller, identifier, cursor, null, (byte) 0), 3);
                    }
                }
                return unit;
            case 5:
                AuditComposables.throwIfFailure(value);
                if ((Boolean) ((zt3) subject).getValue()) {
                    OrderQuery query = (OrderQuery) this.state;
                    MutableStateFlow flow = query.uiState;
                    HistorialState historial = (HistorialState) flow.getValue();
                    String cursor = historial.nextCursor;
                    if (cursor != null && !historial.loading && !historial.loadingMore) {
                        Object current;
                        while (!flow.compareAndSet(current = flow.getValue(),
                                HistorialState.copy((HistorialState) current, null, null, null, null, false, true, false, null, 223))) {}
                        HistoryFilters filters = historial.filters;
                        // The old loadMoreJob is handed to the new CoroutineJob, and the field
                        // then holds the new job. Case 4 does not keep its job anywhere.
                        Job previousJob = query.loadMoreJob;
                        query.loadMoreJob = CoroutineBuilderKt.startCoroutine(ViewModelScopes.scopeOf(query), null, new CoroutineJob(previousJob, query, filters, cursor, null), 3);
                    }
                }
                return unit;
            case 6:
                {
                    ze2 preferences = (ze2) this.state;
                    AuditComposables.throwIfFailure(value);
                    // The getClass calls have no other effect than throwing NullPointerException
                    // on a null receiver.
                    AuthPreferences.getCompanion().getClass();
                    String token = (String) subject;
                    preferences.getClass();
                    PreferenceKey tokenKey = AuthPreferences.tokenKey;
                    tokenKey.getClass();
                    // The token in subject is written under AuthPreferences.tokenKey into the
                    // preferences received as invoke's argument.
                    preferences.set(tokenKey, token);
                    return unit;
                }
            case 7:
                AuditComposables.throwIfFailure(value);
                ((StateViewModel) this.state).setFormState((FormState) subject);
                return unit;
            case 8:
                {
                    ApiClient apiClient = (ApiClient) this.state;
                    AuditComposables.throwIfFailure(value);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // A copy of timeoutClient is built with a 5-second call timeout, so this
                        // request does not change the shared client's settings.
                        OkHttpClient.Builder builder = apiClient.timeoutClient.newBuilder();
                        TimeUnit.SECONDS.getClass();
                        builder.callTimeout(5L, TimeUnit.SECONDS);
                        OkHttpClient client = builder.build();
                        Request.Builder requestBuilder = new Request.Builder();
                        HttpUrl.Builder urlBuilder = apiClient.apiBaseUrl.newBuilder("auth/logout");
                        urlBuilder.getClass();
                        requestBuilder.url(urlBuilder.build());
                        // The subject string is sent as the bearer token of the POST to
                        // auth/logout, resolved against apiBaseUrl, with an empty body.
                        requestBuilder.header("Authorization", "Bearer " + (String) subject);
                        int defaultFlags = RequestDefaults.flags;
                        requestBuilder.method("POST", RequestBodies.create(7, null, new byte[0]));
                        Request request = requestBuilder.build();
                        // execute blocks until the response arrives, and the response is closed at
                        // once without reading the body. An IOException from this request is
                        // caught, and the action still returns unit.
                        client.newCall(request).execute().close();
                    } catch (IOException ignored) {}
                    return unit;
                }
            case 9:
                {
                    EventSink sink = (EventSink) subject;
                    AuditComposables.throwIfFailure(value);
                    Response response;
                    Exception failure;
                    try {
                        // If the call cannot be executed, sink.finish receives the error and the
                        // stream ends without being read.
                        response = ((Call) this.state).execute();
                    } catch (Exception error) {
                        failure = error;
                        sink.finish(failure);
                        return unit;
                    }
                    try {
                        if (!response.isSuccessful()) {
                            // A status outside 200 to 299 becomes an IOException naming the code,
                            // for example 503 gives "SSE 503", and then takes the error path
                            // below.
                            throw new IOException("SSE " + response.code());
                        }
                        EventStreamParser parser = new EventStreamParser((byte) 24, false);
                        parser.lineBuffer = new StringBuilder();
                        BufferedSource source = response.body().source();
                        while (!source.exhausted()) {
                            // readUtf8LineStrict throws EOFException when no line break comes
                            // within 65536 bytes or the stream ends mid-line, and that exception
                            // takes the error path. Only non-null parse results are sent to the
                            // sink's channel.
                            ServerEvent event = parser.parse(source.readUtf8LineStrict(65536L));
                            if (event != null) {
                                sink.channel.send(event);
                            }
                        }
                    } catch (Throwable error) {
                        // An error from the read loop is passed to tq5.b together with the
                        // response and then rethrown. If it is an Exception, sink.finish receives
                        // it; a Throwable that is not an Exception propagates out of t.
                        try {
                            throw error;
                        } catch (Throwable suppressed) {
                            try {
                                tq5.b(response, error);
                                throw suppressed;
                            } catch (Exception closeFailure) {
                                failure = closeFailure;
                                sink.finish(failure);
                                return unit;
                            }
                        }
                    }
                    try {
                        // On a clean end the response is closed before finish(null) reports normal
                        // completion. If close throws, that exception goes to finish instead.
                        response.close();
                        sink.finish(null);
                        return unit;
                    } catch (Exception error) {
                        failure = error;
                    }
                    sink.finish(failure);
                    return unit;
                }
            case 10:
                AuditComposables.throwIfFailure(value);
                // connect is called only when the subject's value is a ReadyState.
                if ((MeState) ((jf2) subject).getValue() instanceof ReadyState) {
                    ((Connection) this.state).connect();
                }
                return unit;
            case 11:
                {
                    AuditComposables.throwIfFailure(value);
                    Connection connection = (Connection) this.state;
                    String target = (String) subject;
                    connection.target = target;
                    // The pending job is cancelled, the view state reset and the message cleared
                    // before any new subscription. Changing the target therefore always drops the
                    // previous target's work and output.
                    Cancellable pending = connection.pendingJob;
                    if (pending != null) {
                        pending.cancel(null);
                    }
                    ViewState viewState = connection.viewState();
                    if (viewState != null) {
                        viewState.reset(null);
                    }
                    connection.setMessage(null);
                    // A null target only clears; with a target, connect is called unless the
                    // status is already active or a connect is under way, and then the target is
                    // subscribed.
                    if (target != null) {
                        if (!connection.status.active && !connection.connecting) {
                            connection.connect();
                        }
                        connection.subscribe(target);
                    }
                    return unit;
                }
            case 12:
                AuditComposables.throwIfFailure(value);
                // The action in subject runs only when the cart has no lines.
                if (((Cart) this.state).lines.isEmpty()) {
                    ((Action) subject).run();
                }
                return unit;
            case 13:
                {
                    ze2 preferences = (ze2) this.state;
                    AuditComposables.throwIfFailure(value);
                    ThemeStore.getCompanion().getClass();
                    // Six named pairs take the theme's mode, material, ambience, font, density and
                    // motion codes, in that order.
                    PanelTutorial[] tutorials = new PanelTutorial[6];
                    Theme theme = (Theme) subject;
                    String mode = theme.mode.code;
                    tutorials[0] = new PanelTutorial("modo", mode);
                    String material = theme.material.code;
                    tutorials[1] = new PanelTutorial("materia", material);
                    String ambience = theme.ambience;
                    tutorials[2] = new PanelTutorial("ambiente", ambience);
                    String font = theme.font.code;
                    tutorials[3] = new PanelTutorial("letra", font);
                    String density = theme.density.code;
                    tutorials[4] = new PanelTutorial("densidad", density);
                    String motion = theme.motion.code;
                    tutorials[5] = new PanelTutorial("movimiento", motion);
                    // The pairs are joined with ";" through ElementFormatter into one string,
                    // which is stored as the theme preference.
                    String serialized = ListUtils.joinToString(ListFactory.asList(tutorials), ";", null, null, new ElementFormatter((byte) 21), 30);
                    preferences.getClass();
                    // A new PreferenceKey is built from THEME_KEY's name on each call.
                    PreferenceKey key = new PreferenceKey(ThemeStore.THEME_KEY.getName());
                    key.getClass();
                    preferences.set(key, serialized);
                    return unit;
                }
            case 14:
                {
                    AuditComposables.throwIfFailure(value);
                    ViewState viewState = (ViewState) this.state;
                    // A null view state means the value in subject is not applied.
                    if (viewState != null) {
                        ViewValue viewValue = (ViewValue) subject;
                        viewState.current.setValue(viewValue);
                    }
                    return unit;
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) this.state;
                    AuditComposables.throwIfFailure(value);
                    ResourceHandle handle = (ResourceHandle) subject;
                    try {
                        // Any Throwable from release is caught, so a failing release does not fail
                        // the action.
                        ResourceHandle.release(handle);
                    } catch (Throwable ignored) {}
                    return unit;
                }
        }
    }

    /**
     * Leaves state null; r assigns it straight after construction in the cases that use this
     * constructor.
     */
    public AuthActionCoroutine(Object subject, Continuation completion, byte switchIndex) {
        super(2, completion);
        this.switchIndex = switchIndex;
        this.subject = subject;
    }
}
