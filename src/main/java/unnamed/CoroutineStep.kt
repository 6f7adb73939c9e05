/*
 * Runs one of several suspend bodies, chosen by the kind byte. Each body reads its two captured
 * values from primary and extra, sets started just before its one suspending call, and on the next
 * entry continues past that call using the resumed input. invoke builds a fresh instance through
 * create and runs invokeSuspend on it with the unit value. create copies the captured values and,
 * for some kinds, stores the incoming value as primary. Several bodies also overwrite primary
 * before suspending, so a value survives until they resume. UI state updates use compare-and-set
 * retry loops on the state flows.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import android.content.Context
import android.os.Build

import app.orderflow.app.update.VersionApp
import app.orderflow.core.network.generated.models.InvoiceList

import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Several suspend lambdas merged into one class; [kind] selects which body runs.
 */
class CoroutineStep(
    @JvmField var primary: Any?,
    @JvmField val extra: Any?,
    completion: StepContinuation?,
    @JvmField val kind: Byte,
) : SuspendStepBase(2, completion), BinaryFunction {

    /**
     * Tells the two entries into invokeSuspend apart. It is false on the first entry and set to
     * true right before the suspending call, so an entry with started true is the resumption. That
     * entry uses input as the call's result instead of making the call again.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Leaves primary null. create uses it for kinds 3 and 15, which set primary themselves before
     * suspending, and for the kinds that assign the incoming value to primary right after
     * construction.
     */
    constructor(extra: Any?, completion: StepContinuation, kind: Byte) : this(null, extra, completion, kind)

    /**
     * first becomes the value handed to create and second the completion continuation. Kinds 4, 23
     * and 27 discard whatever invokeSuspend returns and always report COROUTINE_SUSPENDED. Their
     * bodies end in Failures.nothingReturned or awaitForever rather than a normal result.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val unit = UnitValue.VALUE
        return when (kind.toInt()) {
            4, 23, 27 -> {
                (create(second as StepContinuation, first) as CoroutineStep).invokeSuspend(unit)
                SuspendMarker.COROUTINE_SUSPENDED
            }
            else -> (create(second as StepContinuation, first) as CoroutineStep).invokeSuspend(unit)
        }
    }

    /**
     * Four cases. Kinds 3 and 15 keep only extra. The listed kinds keep extra and take value as
     * the new primary. Every other kind in 0..28 copies primary and extra and ignores value. Any
     * kind outside 0..28, including negative bytes, becomes kind 29 with value as primary. For
     * example, kind 12 created with an InputScope gets that scope as primary, and body 12 then
     * reads it.
     */
    override fun create(completion: StepContinuation, value: Any?): StepContinuation = when (kind.toInt()) {
        3, 15 -> CoroutineStep(extra, completion, kind)
        4, 5, 12, 13, 18, 20, 26 -> {
            val step = CoroutineStep(extra, completion, kind)
            step.primary = value
            step
        }
        in 0..28 -> CoroutineStep(primary, extra, completion, kind)
        else -> {
            val step = CoroutineStep(extra, completion, 29)
            step.primary = value
            step
        }
    }

    /**
     * input is the result delivered on resumption, or the unit value from invoke on the first
     * entry. A body returns COROUTINE_SUSPENDED to pause, and it is entered again with the awaited
     * result as input. Most bodies return the unit value when they finish.
     */
    override fun invokeSuspend(input: Any?): Any? {
        // Only kinds 8 and 22 use this stage, passing it to LifecycleRepeat.repeatOnStage.
        val startedStage = LifecycleStage.STARTED
        val unit: Any? = UnitValue.VALUE
        val suspended: Any? = SuspendMarker.COROUTINE_SUSPENDED
        return when (kind.toInt()) {
            // Emits extra into the primary stream once. If emit suspends, the later entry sees
            // started and just returns the unit value.
            0 -> {
                ResultChecks.throwOnFailure(input)
                if (started) {
                    unit
                } else {
                    val stream = primary as EventStream
                    val event = extra as PrimaryEvent
                    started = true
                    if (stream.emit(event, this) === suspended) suspended else unit
                }
            }
            // Same single emit as kind 0, but extra is a SecondaryEvent.
            1 -> {
                ResultChecks.throwOnFailure(input)
                if (started) {
                    unit
                } else {
                    val stream = primary as EventStream
                    val event = extra as SecondaryEvent
                    started = true
                    if (stream.emit(event, this) === suspended) suspended else unit
                }
            }
            // Downloads the update file on IoDispatcher, then records the resulting File in the
            // view model state. On resumption, input carries the File returned by withContext.
            2 -> {
                val viewModel = primary as AppComponent
                if (!started) ResultChecks.throwOnFailure(input)
                try {
                    val download: Any?
                    if (started) {
                        ResultChecks.throwOnFailure(input)
                        download = input
                    } else {
                        val downloader = viewModel.downloader
                        val app = extra as VersionApp
                        val callback = UpdateCallback(viewModel, 2)
                        started = true
                        DispatcherRegistry.defaultDispatcher
                        download = CoroutineBuilders.withContext(
                            IoDispatcher.INSTANCE,
                            ApkDownloadTask(app, downloader, callback, null, 6),
                            this
                        )
                        // started stays true across this return, so the next entry reads the File
                        // from input instead of starting a second download.
                        if (download === suspended) return suspended
                    }
                    val file = download as File
                    val state = viewModel.state
                    // Compare-and-set retry: the state is re-read and the copy rebuilt until no
                    // other writer has changed it between the read and the write, so concurrent
                    // updates are not overwritten.
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(
                                value,
                                InstallState.copy(value as InstallState, false, null, file, false, false, true, 53)
                            )
                        ) break
                    }
                    return unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // a failed download is shown as an error state below
                }
                // Reached only after a non-cancellation Exception from the download or the success
                // update. It writes a copy of the state without the file.
                val state = viewModel.state
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(
                            value,
                            InstallState.copy(value as InstallState, false, null, null, true, false, false, 105)
                        )
                    ) break
                }
                unit
            }
            // Loads the latest VersionApp on IoDispatcher, replaces the state with a new
            // InstallState built from it, and clears the view model's started flag afterwards.
            3 -> {
                val viewModel = extra as AppComponent
                if (!started) ResultChecks.throwOnFailure(input)
                try {
                    try {
                        val holder: MutableStateFlow<Any?>
                        val latest: Any?
                        if (started) {
                            holder = primary as MutableStateFlow<Any?>
                            ResultChecks.throwOnFailure(input)
                            latest = input
                        } else {
                            holder = viewModel.state as MutableStateFlow<Any?>
                            val source = viewModel.versionSource
                            // The state flow is kept in primary so the resumed entry writes to the
                            // same flow it captured before suspending.
                            primary = holder
                            started = true
                            latest = CoroutineBuilders.withContext(IoDispatcher.INSTANCE, TaskSuspendLambda(source, null, 6), this)
                            if (latest === suspended) return suspended
                        }
                        val app = latest as VersionApp
                        val state = InstallState(app, 126)
                        // A plain assignment, not a compare-and-set loop: any value written
                        // concurrently is replaced.
                        holder.value = state
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // a failed version check leaves the state unchanged
                    }
                } catch (e: Throwable) {
                    viewModel.started = false
                    throw e
                }
                viewModel.started = false
                unit
            }
            // Activates the registry's listener, records a ListenerRegistration as the current
            // one, then waits on a cancellable waiter. When the wait is cancelled, CloseHandler
            // runs with the channel and source. If the wait ever completes, the body reaches
            // Failures.nothingReturned.
            4 -> {
                ResultChecks.throwOnFailure(input)
                if (!started) {
                    val channel = primary as ProducerChannel
                    val source = extra as ObservedSource
                    primary = channel
                    started = true
                    val waiter = CancellableWaiter(1, Interception.intercepted(this))
                    waiter.initCancellability()
                    val registry = source.registry
                    val listener = registry.listener
                    listener.activate()
                    // The registration is stored before the cancellation handler is attached, so
                    // the handler runs after the registration is in place.
                    val registration = ListenerRegistration(registry, listener)
                    registry.current.set(registration)
                    waiter.invokeOnCancellation(CloseHandler(channel, source, 1))
                    if (waiter.getResult() === suspended) return suspended
                }
                Failures.nothingReturned()
                null
            }
            // Keeps a popup aligned with its anchor view. It waits for a frame, compares the
            // anchor's screen position with the last stored one, and repositions the popup only
            // when either coordinate changed.
            5 -> {
                val scope: TaskScope
                if (started) {
                    scope = primary as TaskScope
                    ResultChecks.throwOnFailure(input)
                    val popup = extra as PopupLayout
                    val location = popup.locationOnScreen
                    if (popup.isAttachedToWindow) {
                        // locationOnScreen is the same array that getLocationOnScreen fills, so
                        // the old coordinates are copied first. For example, stored (10, 20) and
                        // anchor now at (10, 24) differ in y, so updatePosition runs.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.anchorView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(input)
                    scope = primary as TaskScope
                }
                // re-check the anchor position on every frame while the scope is active
                while (true) {
                    if (!ScopeState.isActive(scope)) {
                        return unit
                    }
                    val callback = FrameCallback.INSTANCE
                    primary = scope
                    started = true
                    val currentContext = context
                    // A context carrying the FRAME_MARKER element sends the body to
                    // FrameErrors.unsupported and out of the loop, returning null.
                    if (currentContext.get(ContextKeys.FRAME_MARKER) != null) {
                        FrameErrors.unsupported()
                        break
                    }
                    // When withFrame suspends, the next entry takes the started branch above, runs
                    // the same position check, and then re-enters this loop for the next frame.
                    if (FrameClocks.of(currentContext).withFrame(callback, this) === suspended) {
                        return suspended
                    }
                    val popup = extra as PopupLayout
                    val location = popup.locationOnScreen
                    if (!popup.isAttachedToWindow) {
                        continue
                    }
                    // Same in-place comparison as on resumption: copy the old coordinates, refill
                    // the array, and update only on a change.
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.anchorView.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.updatePosition()
                }
                null
            }
            // Sends extra through the primary owner's events once. A suspended send resumes
            // straight to the unit value.
            6 -> {
                ResultChecks.throwOnFailure(input)
                if (started) {
                    unit
                } else {
                    val events = (primary as EventOwner).events
                    val event = extra as PendingEvent
                    started = true
                    if (events.send(event, this) === suspended) suspended else unit
                }
            }
            // If the flag is visible on entry, halts the target at PreventUserInput priority
            // first. Afterwards, a target still running while the flag is no longer visible is
            // finished. If the flag is not visible on entry, nothing suspends and started stays
            // false.
            7 -> {
                val flag = primary as VisibilityFlag
                val target = extra as AnimatedTarget
                ResultChecks.throwOnFailure(input)
                if (!started) {
                    if (flag.isVisible()) {
                        started = true
                        if (target.halt(MutationPriority.PreventUserInput, this) === suspended) return suspended
                    }
                }
                // Visibility is read again here because it may have changed while halt was
                // suspended.
                if (target.isRunning() && !flag.isVisible()) {
                    target.finish()
                }
                unit
            }
            // Collects the screen state with a ScreenStateCollector, repeated each time the host
            // reaches the STARTED stage.
            8 -> {
                ResultChecks.throwOnFailure(input)
                if (started) {
                    unit
                } else {
                    val host = primary as LifecycleHost
                    val collector = ScreenStateCollector(extra as ScreenState, null, 0)
                    started = true
                    if (LifecycleRepeat.repeatOnStage(host, startedStage, collector, this) === suspended) suspended else unit
                }
            }
            // Collects the primary flow, forwarding each value to extra through a
            // ForwardingCollector.
            9 -> {
                ResultChecks.throwOnFailure(input)
                if (started) {
                    unit
                } else {
                    val flow = primary as UpdateFlow
                    val collector = ForwardingCollector(extra as UpdateTarget, 3)
                    started = true
                    if (FlowOps.collect(flow, collector, this) === suspended) suspended else unit
                }
            }
            // Collects the primary flow directly into the collector held in extra.
            10 -> {
                ResultChecks.throwOnFailure(input)
                if (started) {
                    unit
                } else {
                    val flow = primary as StatusFlow
                    val collector = extra as StatusCollector
                    started = true
                    if (FlowOps.collect(flow, collector, this) === suspended) suspended else unit
                }
            }
            // Obtains a fresh stream from the provider and collects it into extra through a
            // CollectorAdapter.
            11 -> {
                ResultChecks.throwOnFailure(input)
                if (started) {
                    unit
                } else {
                    val stream: Stream = (primary as StreamProvider).stream()
                    val collector = CollectorAdapter(extra as StreamTarget, 1)
                    started = true
                    if (stream.collect(collector, this) === suspended) suspended else unit
                }
            }
            // primary is cleared before the handler runs, so this step holds no reference to the
            // scope while it is suspended.
            12 -> {
                ResultChecks.throwOnFailure(input)
                if (started) {
                    unit
                } else {
                    val scope = primary as InputScope
                    val handler = extra as InputHandler
                    primary = null
                    started = true
                    if (handler.handle(scope, this) === suspended) suspended else unit
                }
            }
            // Same as kind 12 for an EventScope and EventHandler: primary is dropped before the
            // handler call.
            13 -> {
                ResultChecks.throwOnFailure(input)
                if (started) {
                    unit
                } else {
                    val scope = primary as EventScope
                    val handler = extra as EventHandler
                    primary = null
                    started = true
                    if (handler.handle(scope, this) === suspended) suspended else unit
                }
            }
            // Collects the host's messages into a CollectorAdapter built around the Context in
            // extra.
            14 -> {
                ResultChecks.throwOnFailure(input)
                if (started) {
                    unit
                } else {
                    val messages: ReceiveFlow = (primary as MessageHost).messages
                    val collector = CollectorAdapter(extra as Context, 2)
                    started = true
                    if (messages.collect(collector, this) === suspended) suspended else unit
                }
            }
            // Returns at once unless the operation is pending. Otherwise it wraps the operation's
            // progress channel in a ReceiveFlow, transforms it with a ProgressCollectTask tied to
            // a new tracker, and runs the operation's action with that flow. The tracker is kept
            // in primary so the resumed entry can check it.
            15 -> {
                val operation = extra as ProgressOperation
                val tracker: ProgressTracker
                if (started) {
                    tracker = primary as ProgressTracker
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    if (!operation.isPending()) {
                        return unit
                    }
                    tracker = ProgressTracker()
                    val action = operation.action
                    val channel = operation.progressChannel
                    val flow = ReceiveFlow(channel, true)
                    val block = ProgressCollectTask(tracker, null)
                    val transformed = TransformedFlow(flow, block, 0)
                    primary = tracker
                    started = true
                    if (action.invoke(transformed, this) === suspended) return suspended
                }
                // After the action finishes, the tracker must show that the progress flow was
                // collected, or an illegal-state failure is raised.
                if (tracker.collected) {
                    unit
                } else {
                    Failures.illegalState("You must collect the progress flow")
                    null
                }
            }
            // Animates the swipe offset back to zero, then hides the controller and runs the
            // Runnable in extra. The delta is the negated offset: an offset of 42 gives
            // animateBy(-42).
            16 -> {
                val controller = primary as SwipeController
                ResultChecks.throwOnFailure(input)
                if (!started) {
                    val animator = controller.animator
                    started = true
                    if (animator.animateBy(0.0f - animator.offset, this) === suspended) return suspended
                }
                controller.visibility.state.value = false
                (extra as Runnable).run()
                unit
            }
            // Waits for a gesture in the pointer scope, handled by a TapHandler around the tap
            // state in extra.
            17 -> {
                ResultChecks.throwOnFailure(input)
                if (started) {
                    unit
                } else {
                    val scope = primary as PointerScope
                    val tapState = extra as TapState
                    val handler = TapHandler(tapState, 1)
                    started = true
                    if (GestureDetection.awaitGesture(scope, handler, this) === suspended) suspended else unit
                }
            }
            // Writes every element of the list in extra through BatchWriter within the scope held
            // in primary.
            18 -> {
                ResultChecks.throwOnFailure(input)
                if (started) {
                    unit
                } else {
                    val scope = primary as WriteScope
                    val list = extra as List<*>
                    started = true
                    if (BatchWriter.INSTANCE.writeAll(list, scope, this) === suspended) suspended else unit
                }
            }
            // Unlike the other kinds, this returns the function's own result: the first entry
            // returns whatever invoke gives, and the resumed entry returns input unchanged.
            19 -> {
                ResultChecks.throwOnFailure(input)
                if (started) {
                    input
                } else {
                    val function = primary as BinaryFunction
                    val value = (extra as ValueBox).value
                    started = true
                    function.invoke(value, this)
                }
            }
            // Runs the page action against the page scope once.
            20 -> {
                ResultChecks.throwOnFailure(input)
                if (started) {
                    unit
                } else {
                    val scope = primary as PageScope
                    val action = extra as PageAction
                    started = true
                    if (action.run(scope, this) === suspended) suspended else unit
                }
            }
            // Fetches invoices for the query through ApiCalls, then folds the ApiResult into the
            // view model state with a compare-and-set loop.
            21 -> {
                val viewModel = primary as InvoicesViewModel
                val state = viewModel.state
                val response: Any?
                if (started) {
                    ResultChecks.throwOnFailure(input)
                    response = input
                } else {
                    ResultChecks.throwOnFailure(input)
                    val query = extra as InvoiceQuery
                    val request = ActionDispatcher3(viewModel, query, 9)
                    started = true
                    response = ApiCalls.call(request, this)
                    if (response === suspended) return suspended
                }
                val apiResult = response as ApiResult
                when (apiResult) {
                    is ApiSuccess -> {
                        // On success, the invoice items, total count and the whole InvoiceList go
                        // into a copy of the current state.
                        while (true) {
                            val value = state.value
                            val current = value as InvoicesUiState
                            val invoices = apiResult.data as InvoiceList
                            if (state.compareAndSet(
                                    value,
                                    InvoicesUiState.copyWith(
                                        current, null, invoices.items, invoices.totalCount, invoices,
                                        false, false, false, null, null, 257
                                    )
                                )
                            ) break
                        }
                        unit
                    }
                    is ApiFailure -> {
                        // On failure, the copy carries the error and no invoice data.
                        while (true) {
                            val value = state.value
                            if (state.compareAndSet(
                                    value,
                                    InvoicesUiState.copyWith(
                                        value as InvoicesUiState, null, null, null, null,
                                        false, false, false, apiResult.error, null, 271
                                    )
                                )
                            ) break
                        }
                        unit
                    }
                    else -> {
                        // Any ApiResult that is neither success nor failure ends in
                        // Failures.noBranchMatched.
                        Failures.noBranchMatched()
                        null
                    }
                }
            }
            // Same lifecycle-scoped collection as kind 8, but with a ListStateCollector over the
            // list screen state.
            22 -> {
                ResultChecks.throwOnFailure(input)
                if (started) {
                    unit
                } else {
                    val host = primary as LifecycleHost
                    val collector = ListStateCollector(extra as ListScreenState, null, 0)
                    started = true
                    if (LifecycleRepeat.repeatOnStage(host, startedStage, collector, this) === suspended) suspended else unit
                }
            }
            // The first entry hands this step to awaitForever and reports suspended whatever that
            // returns. A later resumption ends in Failures.nothingReturned.
            23 -> {
                ResultChecks.throwOnFailure(input)
                if (started) {
                    Failures.nothingReturned()
                    null
                } else {
                    val host = primary as AwaitHost
                    val callback = extra as AwaitCallback
                    started = true
                    AwaitCalls.awaitForever(host, callback, this)
                    suspended
                }
            }
            // Runs signInWithPasskey as a suspend lambda with this step as its completion, so its
            // result re-enters this body as input.
            24 -> {
                ResultChecks.throwOnFailure(input)
                if (started) {
                    unit
                } else {
                    val viewModel = primary as PasskeyLoginViewModel
                    val context = extra as Context
                    started = true
                    if ((suspend { viewModel.signInWithPasskey(context) }).startCoroutineUninterceptedOrReturn(this) === suspended) suspended else unit
                }
            }
            // Logs in with the form's username and password plus a device name, then writes the
            // outcome into the login state.
            25 -> {
                val viewModel = primary as PasskeyLoginViewModel
                val response: Any?
                if (started) {
                    ResultChecks.throwOnFailure(input)
                    response = input
                } else {
                    ResultChecks.throwOnFailure(input)
                    // The device name is the manufacturer and model joined by one space, passed to
                    // StringCuts.takeFirst with a limit of 100.
                    val deviceName = StringCuts.takeFirst(Build.MANUFACTURER + " " + Build.MODEL, 100)
                    val api = viewModel.client.i
                    val form = extra as LoginUiState
                    val username = form.username
                    val password = form.password
                    started = true
                    response = (suspend { api.login(username, password, deviceName) }).startCoroutineUninterceptedOrReturn(this)
                    if (response === suspended) return suspended
                }
                val apiResult = response as ApiResult
                val state = viewModel.mutableState
                while (true) {
                    val value = state.value
                    val current = value as LoginUiState
                    // the password is cleared after a successful login
                    val password = if (apiResult is ApiSuccess<*>) "" else current.password
                    // Only a failure yields a message. Known error types map to fixed string
                    // resources, any other error uses its displayText, and success yields no
                    // message.
                    val failure = if (apiResult is ApiFailure) apiResult else null
                    val message: LoginMessage? = if (failure != null) {
                        val error = failure.error
                        when (error) {
                            is UnauthorizedError -> ResourceMessage(app.orderflow.panel.R.string.login_invalid)
                            is PasswordChangeRequiredError -> ResourceMessage(app.orderflow.panel.R.string.login_password_change)
                            is NetworkError -> ResourceMessage(app.orderflow.panel.R.string.login_network)
                            is UnexpectedResponseError, is EmptyResponseError ->
                                ResourceMessage(app.orderflow.panel.R.string.login_unexpected)
                            else -> TextMessage(error.displayText())
                        }
                    } else {
                        null
                    }
                    // Compare-and-set retry, as in the other state updates: the copy is rebuilt
                    // from the freshly read value until the write succeeds.
                    if (state.compareAndSet(value, LoginUiState.copyWith(current, null, password, false, message, 1))) break
                }
                unit
            }
            // Shares the byte array as menu.csv with type text/csv, titled from the menu_export
            // string. primary is cleared first so the bytes are not held while sharing is
            // suspended.
            26 -> {
                ResultChecks.throwOnFailure(input)
                if (started) {
                    unit
                } else {
                    val bytes = primary as ByteArray
                    val context = extra as Context
                    val title = context.getString(app.orderflow.panel.R.string.menu_export)
                    primary = null
                    started = true
                    if (FileSharing.shareBytes(context, bytes, "menu.csv", "text/csv", title, this) === suspended) suspended else unit
                }
            }
            // Collects the event bus into a CollectorAdapter for the receiver. If collection ever
            // returns, the body reaches Failures.nothingReturned.
            27 -> {
                ResultChecks.throwOnFailure(input)
                if (!started) {
                    val stream: Stream = primary as EventBus
                    val collector = CollectorAdapter(extra as EventReceiver, 5)
                    started = true
                    if (stream.collect(collector, this) === suspended) return suspended
                }
                Failures.nothingReturned()
                null
            }
            // Runs the block in extra through the holder's mutator at UserInput priority.
            28 -> {
                ResultChecks.throwOnFailure(input)
                if (started) {
                    unit
                } else {
                    val mutator = (primary as ScrollableHolder).mutator
                    val block = extra as BinaryFunction
                    started = true
                    if (mutator.mutateWith(MutationPriority.UserInput, block, this) === suspended) suspended else unit
                }
            }
            else -> {
                // Reached for kind 29. It launches a BackgroundTask in the scope, then waits for
                // one value from the channel, and returns that value after cancelling the job.
                val job: TaskJob
                val received: Any?
                if (started) {
                    job = primary as TaskJob
                    received = try {
                        ResultChecks.throwOnFailure(input)
                        input
                    } catch (e: Throwable) {
                        // A failure delivered on resumption cancels the job before propagating, so
                        // the background task does not outlive this step.
                        job.cancel(null)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(input)
                    job = CoroutineBuilders.launch(primary as TaskScope, null, BackgroundTask(2, null), 3)
                    received = try {
                        val channel = extra as ProgressChannel
                        // The job is kept in primary so the resumed entry can cancel it.
                        primary = job
                        started = true
                        val next = channel.receive(this)
                        if (next === suspended) return suspended
                        next
                    } catch (e: Throwable) {
                        // A throw while receiving also cancels the job before propagating.
                        job.cancel(null)
                        throw e
                    }
                }
                // the background job only lives until the first value arrives
                job.cancel(null)
                received
            }
        }
    }
}
