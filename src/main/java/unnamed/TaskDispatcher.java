/*
 * Implements a single Function1 whose invoke branches on caseId, covering fifteen behaviours
 * (cases 0 to 13 plus the default): binding an editor session, handing credential and sign-in
 * flows to HiddenActivity, stepping fling and scroll animations per frame, filling the history,
 * home and chat lists, summing packed item sizes, and handling imports, product codes and
 * navigation. The constructor stores up to four captured objects, and each case casts them to the
 * types it expects. A mismatched constructor argument therefore fails with ClassCastException only
 * when invoke runs. Separately, refresh rebuilds enabledTasks from tasks, and invoke never touches
 * those lists.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import app.orderflow.core.network.generated.models.AdvisorSignal;
import app.orderflow.core.network.generated.models.HomeStats;
import app.orderflow.core.network.generated.models.MenuProduct;
import app.orderflow.core.network.generated.models.OrderPageTotals;
import app.orderflow.core.network.generated.models.PosProduct;
import app.orderflow.core.network.generated.models.SimulatedReply;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

// Several one-argument callbacks merged into one class; caseId selects the behaviour.
public final class TaskDispatcher implements Function1 {
    /**
     * Chooses the branch in invoke. Values 0 to 13 have their own case, and any other value falls
     * to the default chat-list branch.
     */
    public final byte caseId;
    /**
     * The meaning of first to fourth depends on the case. In case 1, for example, they are the
     * CancellationSignal, the CallbackHost, the Executor and the ResultHolder.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    // The back-event dispatcher's state that ScheduledTask reads (its tasks, the enabled ones, the active one).
    public final List tasks = new ArrayList();
    public final List enabledTasks = new ArrayList();
    public Object activeTask;
    public int activeState;
    public Object activeEvent;

    @Override
    public final Object invoke(Object obj) {
        // i serves two cases: case 5 uses it as a loop index from 0, and the default case uses it
        // to count event positions.
        int i = 0;
        // Most cases return Unit. Case 0 returns a kb and case 8 returns an OwnerDisposer.
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                ControllerState controllerState = (ControllerState) this.first;
                ServiceBinder serviceBinder = (ServiceBinder) this.second;
                EditorSnapshot editorSnapshot = (EditorSnapshot) this.third;
                Function2Holder function2Holder = (Function2Holder) this.fourth;
                ScopeArgs scopeArgs = (ScopeArgs) obj;
                // When the controller is disabled, nothing is bound or published, but the same
                // kind of result is still returned.
                if (controllerState.isEnabled()) {
                    SessionController sessionController = controllerState.session;
                    Callback callback = controllerState.primaryCallback;
                    Callback callback2 = controllerState.secondaryCallback;
                    OrderCollector orderCollector = new OrderCollector();
                    EditorCommandBlock editorCommandBlock = new EditorCommandBlock(sessionController, callback, orderCollector, (byte) 27);
                    HandleRegistry registry = serviceBinder.registry;
                    // The collector enters EditorCommandBlock empty and receives the QueueHandle
                    // only after bind. The block reaches the handle through orderCollector.value,
                    // and the same handle is also published in serviceBinder.currentHandle and
                    // controllerState.activeHandle.
                    registry.bind(editorSnapshot, function2Holder, editorCommandBlock, callback2);
                    QueueHandle queueHandle = new QueueHandle(serviceBinder, registry);
                    serviceBinder.currentHandle.set(queueHandle);
                    orderCollector.value = queueHandle;
                    controllerState.activeHandle = queueHandle;
                }
                return new kb((byte) 1);
            case 1:
                CancellationSignal cancellationSignal = (CancellationSignal) this.first;
                CallbackHost callbackHost = (CallbackHost) this.second;
                Context context = callbackHost.context;
                Executor executor = (Executor) this.third;
                ResultHolder resultHolder = (ResultHolder) this.fourth;
                PendingState pendingState = (PendingState) obj;
                PendingIntent pendingIntent = pendingState.pendingIntent;
                ErrorPayload errorPayload = pendingState.errorPayload;
                // With neither an intent nor an error, ReplyRunnable variant 0 reports the result
                // on the caller's executor, unless the signal was cancelled.
                if (pendingIntent == null && errorPayload == null) {
                    if (!CancellationChecks.isCancelled(cancellationSignal)) {
                        executor.execute(new ReplyRunnable(resultHolder, (byte) 0));
                    }
                } else {
                    // A pending intent launches HiddenActivity for the public-key-credential flow.
                    // If starting it throws, the failure goes to the host's own executor, not the
                    // caller's; that executor must already be set, or an uninitialized-property
                    // error is raised.
                    if (pendingIntent != null) {
                        Intent intent = new Intent(context, (Class<?>) HiddenActivity.class);
                        HiddenActivityIntents.prepare(callbackHost.resultReceiver, intent, "CREATE_PUBLIC_KEY_CREDENTIAL");
                        intent.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntent);
                        try {
                            context.startActivity(intent);
                        } catch (Exception e) {
                            if (!CancellationChecks.isCancelled(cancellationSignal)) {
                                Executor executor2 = callbackHost.executor;
                                if (executor2 == null) {
                                    Equality.throwUninitialized("executor");
                                    throw null;
                                }
                                executor2.execute(new HostRunnable(callbackHost, (byte) 1));
                            }
                        }
                    }
                    // The error is mapped from its type and message. Only a ResponseFailure is
                    // delivered, and the early return stops the ReplyRunnable below from also
                    // running.
                    if (errorPayload != null) {
                        ResponseBase responseBase = CredentialErrors.fromType(errorPayload.type, errorPayload.message);
                        if (responseBase instanceof ResponseFailure) {
                            if (CancellationChecks.isCancelled(cancellationSignal)) {
                                return unit;
                            }
                            executor.execute(new DeliveryRunnable(resultHolder, (ResponseFailure) responseBase, (byte) 11));
                            return unit;
                        }
                    }
                    // This is reached when no failure was delivered. Without an intent,
                    // ReplyRunnable variant 1 reports the outcome; after an intent launch, nothing
                    // more is sent. Each post re-checks cancellation just before it runs.
                    if (pendingIntent == null) {
                        if (!CancellationChecks.isCancelled(cancellationSignal)) {
                            executor.execute(new ReplyRunnable(resultHolder, (byte) 1));
                        }
                    }
                }
                return unit;
            case 2:
                FloatValue floatValue = (FloatValue) this.first;
                FlingDecayWrapper flingDecayWrapper = (FlingDecayWrapper) this.second;
                FloatValue floatValue2 = (FloatValue) this.third;
                um0 observer = (um0) this.fourth;
                ReScope reScope = (ReScope) obj;
                // The per-frame delta is the animation's current value minus the last value seen.
                // For example, 100 then 112 gives 12; if flingDecayWrapper consumes only 11, the
                // gap of 1 exceeds 0.5 and the animation is cancelled.
                float floatValue3 = ((Number) reScope.valueState.getValue()).floatValue() - floatValue.value;
                float consumed = flingDecayWrapper.consume(floatValue3);
                // The last value and the velocity are updated before the cancel check, so the next
                // frame measures from this one.
                floatValue.value = ((Number) reScope.valueState.getValue()).floatValue();
                floatValue2.value = ((Number) reScope.converter.fromVector.invoke(reScope.velocityVector)).floatValue();
                if (Math.abs(floatValue3 - consumed) > 0.5f) {
                    reScope.cancel();
                }
                // getClass() here only forces a NullPointerException when observer is null. The
                // same pattern guards scope and the other arguments in later cases.
                observer.getClass();
                return unit;
            case 3:
                CancellationSignal cancellationSignal2 = (CancellationSignal) this.first;
                CancellableTaskHost cancellableTaskHost = (CancellableTaskHost) this.second;
                Context context2 = cancellableTaskHost.context;
                Executor executor3 = (Executor) this.third;
                ResultHolder resultHolder2 = (ResultHolder) this.fourth;
                PendingIntentParcel signInRequest = (PendingIntentParcel) obj;
                // A cancelled request launches nothing. Otherwise HiddenActivity starts the
                // begin-sign-in flow with the request's pending intent, and a launch failure is
                // reported through ReplyRunnable variant 9 unless cancellation happened meanwhile.
                if (!CancellationChecks.isCancelled(cancellationSignal2)) {
                    Intent intent2 = new Intent(context2, (Class<?>) HiddenActivity.class);
                    HiddenActivityIntents.prepare(cancellableTaskHost.callbackHandler, intent2, "BEGIN_SIGN_IN");
                    intent2.putExtra("EXTRA_FLOW_PENDING_INTENT", signInRequest.pendingIntent);
                    try {
                        context2.startActivity(intent2);
                    } catch (Exception e2) {
                        if (!CancellationChecks.isCancelled(cancellationSignal2)) {
                            executor3.execute(new ReplyRunnable(resultHolder2, (byte) 9));
                        }
                    }
                }
                return unit;
            case 4:
                ErrorInfo errorInfo = (ErrorInfo) this.first;
                jf2 mutableState = (jf2) this.second;
                String str = (String) this.third;
                Function1 function1 = (Function1) this.fourth;
                j12 scope = (j12) obj;
                scope.getClass();
                // Entries are added in a fixed order: an optional "aviso" entry for the error,
                // optional "totales", one entry per history item, and "mas" only while nextCursor
                // is non-null.
                if (errorInfo != null) {
                    LambdaWrapper3 lambdaWrapper3 = new LambdaWrapper3(errorInfo, (byte) 1);
                    j12.d(scope, "aviso", new q80(1602060154, true, lambdaWrapper3), 2);
                }
                OrderPageTotals orderPageTotals = ((HistorialState) mutableState.getValue()).totals;
                if (orderPageTotals != null) {
                    OrderComposables orderComposables = new OrderComposables(orderPageTotals, (byte) 12);
                    j12.d(scope, "totales", new q80(941888902, true, orderComposables), 2);
                }
                List list = ((HistorialState) mutableState.getValue()).items;
                MappedKeyHolder mappedKeyHolder = new MappedKeyHolder((byte) 3);
                // The count, the key provider and the content factory all use the one list read
                // here, so they agree even if the state changes before the items are built.
                int size = list.size();
                MappedFunction mappedFunction = new MappedFunction(mappedKeyHolder, list, (byte) 15);
                RouteItemKeyProvider routeItemKeyProvider = new RouteItemKeyProvider(list, (byte) 15);
                ItemContentFactory itemContentFactory = new ItemContentFactory(list, str, function1, (byte) 3);
                scope.e(size, mappedFunction, routeItemKeyProvider, new q80(2039820996, true, itemContentFactory));
                if (((HistorialState) mutableState.getValue()).nextCursor != null) {
                    j12.d(scope, "mas", HistorialItems.loadMore, 2);
                }
                return unit;
            case 5:
                jf2 mutableState2 = (jf2) this.first;
                PreviewOptions previewOptions = (PreviewOptions) this.second;
                FloatValue floatValue4 = (FloatValue) this.third;
                CoroutineScope backHandlerCallbacks = (CoroutineScope) this.fourth;
                // The frame time comes from obj. When the value held in mutableState2 is non-null,
                // its long value replaces the frame time for computing play time.
                long longValue = ((Long) obj).longValue();
                zt3 derivedState = (zt3) mutableState2.getValue();
                long longValue2 = derivedState != null ? ((Number) derivedState.getValue()).longValue() : longValue;
                long j = previewOptions.startTime;
                nf2 mutableVector = previewOptions.listeners;
                // Restart every animation when no start time is set yet or the duration scale changed.
                if (j == Long.MIN_VALUE || floatValue4.value != MotionDurations.scaleOf(backHandlerCallbacks.getCoroutineContext())) {
                    // Setting running on each listener makes the loop below give it a fresh start
                    // time at the current play time.
                    previewOptions.startTime = longValue;
                    Object[] objArr = mutableVector.N;
                    int i2 = mutableVector.P;
                    for (int i3 = 0; i3 < i2; i3++) {
                        ((AnimatableFloatState) objArr[i3]).running = true;
                    }
                    floatValue4.value = MotionDurations.scaleOf(backHandlerCallbacks.getCoroutineContext());
                }
                float f = floatValue4.value;
                if (f == 0.0f) {
                    // A zero scale jumps straight to the target values.
                    Object[] objArr2 = mutableVector.N;
                    int i4 = mutableVector.P;
                    while (i < i4) {
                        AnimatableFloatState animationState = (AnimatableFloatState) objArr2[i];
                        Object target = animationState.animationState.targetValue;
                        animationState.valueState.setValue(target);
                        animationState.running = true;
                        i++;
                    }
                } else {
                    // Play time is the elapsed frame time divided by the scale. For example,
                    // 32,000,000 elapsed at scale 2.0 gives 16,000,000, so a larger scale plays
                    // slower.
                    long j2 = (long) ((longValue2 - previewOptions.startTime) / f);
                    Object[] objArr3 = mutableVector.N;
                    int i5 = mutableVector.P;
                    boolean z = true;
                    for (int i6 = 0; i6 < i5; i6++) {
                        AnimatableFloatState animatableFloatState = (AnimatableFloatState) objArr3[i6];
                        // dirty records that an animation already finished. Finished animations
                        // are not advanced again and only feed the all-finished check.
                        boolean finished = animatableFloatState.dirty;
                        if (!finished) {
                            animatableFloatState.owner.active.setValue(Boolean.FALSE);
                            if (animatableFloatState.running) {
                                animatableFloatState.running = false;
                                // A freshly started animation takes the current play time as its
                                // start, so its own elapsed time j3 begins at 0.
                                animatableFloatState.startTime = j2;
                            }
                            long j3 = j2 - animatableFloatState.startTime;
                            animatableFloatState.valueState.setValue(animatableFloatState.animationState.getValueFromNanos(j3));
                            finished = animatableFloatState.animationState.isFinishedFromNanos(j3);
                            animatableFloatState.dirty = finished;
                        }
                        if (!finished) {
                            z = false;
                        }
                    }
                    // active stays true while at least one listener is unfinished. The zero-scale
                    // branch above does not touch it.
                    previewOptions.active.setValue(Boolean.valueOf(true ^ z));
                }
                return unit;
            case 6:
                HomeStats homeStats = (HomeStats) this.first;
                Function1 function12 = (Function1) this.second;
                Action action = (Action) this.third;
                Function1 function13 = (Function1) this.fourth;
                j12 scope2 = (j12) obj;
                scope2.getClass();
                // The header and the welcome entry always come first. Next comes one entry per
                // blocking AdvisorSignal, keyed by its kind.
                j12.d(scope2, "encabezado", ChatReplyKt.headerItem, 2);
                WelcomeContent welcomeContent = new WelcomeContent(action, (byte) 1);
                j12.d(scope2, "bienvenida", new q80(1235746062, true, welcomeContent), 2);
                for (AdvisorSignal advisorSignal : (List<AdvisorSignal>) homeStats.blocking) {
                    String str2 = advisorSignal.kind;
                    OrderflowPanelContent orderflowPanelContent = new OrderflowPanelContent(advisorSignal, function13, function12, (byte) 13);
                    j12.d(scope2, str2, new q80(345780564, true, orderflowPanelContent), 2);
                }
                // The extra summary entry needs at least one other signal and a true answer from
                // function12 for "advisor".
                if (homeStats.otherSignals > 0 && ((Boolean) function12.invoke("advisor")).booleanValue()) {
                    ScreenContentLambda screenContentLambda = new ScreenContentLambda(function13, homeStats, (byte) 19);
                    j12.d(scope2, null, new q80(1248558698, true, screenContentLambda), 3);
                }
                // Either the four section entries or the single emptyItem is added, never both.
                if (homeStats.showSales || homeStats.showDispatch) {
                    HomeSectionContent homeSectionContent = new HomeSectionContent(homeStats, (byte) 1);
                    j12.d(scope2, null, new q80(-1967373549, true, homeSectionContent), 3);
                    OrderflowPanelContent orderflowPanelContent2 = new OrderflowPanelContent(homeStats, function13, function12, (byte) 14);
                    j12.d(scope2, null, new q80(1116221308, true, orderflowPanelContent2), 3);
                    HomeSectionContent homeSectionContent2 = new HomeSectionContent(homeStats, (byte) 2);
                    j12.d(scope2, null, new q80(-1840253733, true, homeSectionContent2), 3);
                    HomeSectionContent homeSectionContent3 = new HomeSectionContent(homeStats, (byte) 3);
                    j12.d(scope2, null, new q80(-501761478, true, homeSectionContent3), 3);
                } else {
                    j12.d(scope2, null, ChatReplyKt.emptyItem, 3);
                }
                return unit;
            case 7:
                List list2 = (List) this.first;
                Counter counter = (Counter) this.second;
                List list3 = (List) this.third;
                ListLayout listLayout = (ListLayout) this.fourth;
                ListDescriptor listDescriptor = (ListDescriptor) obj;
                Extent extent = listDescriptor.extent;
                // b2 is the item count of the extent, or 0 when there is no extent, in which case
                // the total stays 0.
                int b2 = extent != null ? extent.count() : 0;
                int i7 = 0;
                // Each packed size keeps the vertical extent in the low 32 bits and the other one in the high 32 bits.
                for (int i8 = 0; i8 < b2; i8++) {
                    Orientation orientation = listLayout.orientation;
                    Extent extent2 = listDescriptor.extent;
                    // For example, packed sizes 0x00000064000000C8 and 0x0000003200000014 sum to
                    // 220 vertically (200 + 20) or 150 otherwise (100 + 50).
                    i7 = (int) ((orientation == Orientation.Vertical ? (extent2 != null ? extent2.sizeAt(i8) : 0L) & 4294967295L : (extent2 != null ? extent2.sizeAt(i8) : 0L) >> 32) + i7);
                }
                // The total is appended only when a list was supplied.
                if (list2 != null) {
                    list2.add(Integer.valueOf(i7));
                }
                // counter grows by one per call while it differs from list3.size(). Starting from
                // below, it stops at that size.
                if (counter.value != list3.size()) {
                    counter.value++;
                }
                return unit;
            case 8:
                EffectOwner effectOwner = (EffectOwner) this.first;
                BindingSource bindingSource = (BindingSource) this.second;
                BindingTarget bindingTarget = (BindingTarget) this.third;
                BindingOptions bindingOptions = (BindingOptions) this.fourth;
                ScopeArgs scopeArgs2 = (ScopeArgs) obj;
                // Each call replaces the owner's binding with a new one built from the three
                // captured parts. The returned OwnerDisposer is tied to that owner.
                effectOwner.binding = new Binding(bindingSource, bindingTarget, bindingOptions);
                return new OwnerDisposer(effectOwner, (byte) 9);
            case 9:
                ImportViewModel importState = (ImportViewModel) this.first;
                MenuProduct menuProduct = (MenuProduct) this.second;
                jf2 mutableState3 = (jf2) this.third;
                jf2 mutableState4 = (jf2) this.fourth;
                ImportTarget importTarget = (ImportTarget) obj;
                importTarget.getClass();
                // Without a product, the submission carries a null id.
                String str3 = menuProduct != null ? menuProduct.id : null;
                importState.submit((kotlin.jvm.functions.Function0) new StatePairUpdate(mutableState3, mutableState4, (byte) 2), new SubmitCoroutine(importState, importTarget, str3, null));
                return unit;
            case 10:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                RequestGate requestGate = (RequestGate) this.second;
                Context context3 = (Context) this.third;
                ImportViewModel importState2 = (ImportViewModel) this.fourth;
                Uri uri = (Uri) obj;
                // A null Uri launches nothing. Otherwise CoroutineJob variant 6 runs in
                // coroutineScope with the gate, the context, the view model and the Uri.
                if (uri != null) {
                    CoroutineBuilderKt.launch(coroutineScope, null, new CoroutineJob(requestGate, context3, importState2, uri, null, (byte) 6), 3);
                }
                return unit;
            case 11:
                FloatValue floatValue5 = (FloatValue) this.first;
                Decay decay = (Decay) this.second;
                ZoomInfo zoomInfo = (ZoomInfo) this.third;
                StateMachineTask stateMachineTask = (StateMachineTask) this.fourth;
                ReScope reScope2 = (ReScope) obj;
                // A negligible delta skips scrolling but still reaches the stop check below.
                float floatValue6 = ((Number) reScope2.valueState.getValue()).floatValue() - floatValue5.value;
                if (!FloatChecks.isNegligible(floatValue6)) {
                    // Stop when the delta could not be consumed completely.
                    if (!FloatChecks.isNegligible(floatValue6 - decay.scrollBy(zoomInfo, floatValue6))) {
                        reScope2.cancel();
                        return unit;
                    }
                    // The applied value advances only after a full scroll, so a cancelled frame
                    // leaves it where it was.
                    floatValue5.value += floatValue6;
                }
                // stateMachineTask decides from the accumulated value whether to stop before the
                // animation ends.
                if (((Boolean) stateMachineTask.invoke(floatValue5.value)).booleanValue()) {
                    reScope2.cancel();
                }
                return unit;
            case 12:
                ea3 booleanRef = (ea3) this.first;
                og2 navigator = (og2) this.second;
                Bundle2 bundle2 = (Bundle2) this.third;
                Bundle bundle3 = (Bundle) this.fourth;
                ReadingOrder readingOrder = (ReadingOrder) obj;
                readingOrder.getClass();
                // The flag is set before navigator.a is called, so it is already true during that
                // call.
                booleanRef.N = true;
                navigator.a(bundle2, bundle3, readingOrder, EmptyList2.INSTANCE);
                return unit;
            case 13:
                PosUiState posUiState = (PosUiState) this.first;
                PosViewModel posViewModel = (PosViewModel) this.second;
                jf2 mutableState5 = (jf2) this.third;
                jf2 mutableState6 = (jf2) this.fourth;
                String str4 = (String) obj;
                str4.getClass();
                // A code that ProductLookup.findByCode matches adds that product. An unmatched
                // code is stored in mutableState5, and mutableState6 becomes false in both cases.
                PosProduct f2 = ProductLookup.findByCode(str4, posUiState.products);
                if (f2 != null) {
                    posViewModel.addProduct(f2);
                } else {
                    mutableState5.setValue(str4);
                }
                mutableState6.setValue(Boolean.FALSE);
                return unit;
            default:
                jf2 mutableState7 = (jf2) this.first;
                Context context4 = (Context) this.second;
                u60 colorScheme = (u60) this.third;
                Function3Holder function3Holder = (Function3Holder) this.fourth;
                j12 scope3 = (j12) obj;
                scope3.getClass();
                // Index of the first reply that offers actions or suggestions, or -1 if there is none.
                Iterator it = ((ChatbotSimulatorState) mutableState7.getValue()).events.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    BotEvent botEvent = (BotEvent) it.next();
                    if (botEvent instanceof BotReply) {
                        SimulatedReply simulatedReply = ((BotReply) botEvent).reply;
                        if (!simulatedReply.buttons.isEmpty() || !simulatedReply.rows.isEmpty()) {
                            break;
                        }
                    }
                    i++;
                }
                int size2 = ((ChatbotSimulatorState) mutableState7.getValue()).events.size();
                // Every event gets one entry. The content factory receives the found index
                // together with the state.
                ChatContent chatContent = new ChatContent(context4, colorScheme, i, function3Holder, mutableState7);
                q80 content = new q80(588952370, true, chatContent);
                scope3.e(size2, null, ChatItemTypes.messageType, content);
                // The typing entry comes after all events and only while typing is true.
                if (((ChatbotSimulatorState) mutableState7.getValue()).typing) {
                    ContentLambda3 contentLambda3 = new ContentLambda3(colorScheme, (byte) 24);
                    j12.d(scope3, null, new q80(-286403388, true, contentLambda3), 3);
                }
                return unit;
        }
    }
    /**
     * Arguments fill first to fourth in order, and the trailing byte selects the case.
     */
    public TaskDispatcher(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.caseId = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
    /**
     * This constructor fixes case 7. Each computed total is appended to arrayList, and the size of
     * list caps the counter.
     */
    public TaskDispatcher(ArrayList arrayList, Counter counter, List list, int i, ListLayout listLayout) {
        this.caseId = (byte) 7;
        this.first = arrayList;
        this.second = counter;
        this.third = list;
        this.fourth = listLayout;
    }

    // The enabled tasks are the registered ones whose enabled flag is set (ScheduledTask calls this on each change).
    public void refresh() {
        // The list is rebuilt from scratch, so disabled tasks drop out and the order follows
        // tasks.
        enabledTasks.clear();
        for (Object task : tasks) {
            if (((ScheduledTask) task).enabled) {
                enabledTasks.add(task);
            }
        }
    }
}
