/*
 * Bundles a dozen unrelated coroutine bodies into one suspend function object, chosen by an
 * integer kind, with each body reading its inputs from the four untyped slots and casting them to
 * the types it needs. When launched, invoke forwards the scope to run, which dispatches on kind,
 * so the values a creator puts in the slots must match the layout that kind's branch expects. Most
 * bodies load data through safeApiCall or a supplied loader and fold the LoadSuccess or
 * LoadFailure into a view model's state flow. Others run event loops, share a flow, drive
 * frame-based animation or serialize work behind a lock. Any kind outside 0 to 11 falls to the
 * work-queue loop.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.lifecycle.viewModelScope
import app.orderflow.core.network.generated.models.MarginAnalysis
import app.orderflow.core.network.generated.models.OrderPage
import app.orderflow.core.network.generated.models.OrderSummary
import app.orderflow.core.network.generated.models.Stats
import app.orderflow.core.network.passkeys.PasskeyOptions
import app.orderflow.panel.R
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

// Coroutine bodies selected by kind; the four slots hold the values each body captures.
class CoroutineJob(
    private val kind: Int,
    private val first: Any? = null,
    private val second: Any? = null,
    private val third: Any? = null,
    private val fourth: Any? = null,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Slots are cast without checks, so a wrong type fails with ClassCastException only when that
     * branch runs. Most kinds return Unit, kind 8 returns true, kinds 9 and 11 return the block's
     * result, and kind 5 returns null.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> {
                val viewModel = first as PanelViewModel
                val loader = second as suspend () -> Any?
                val message = third as String
                val onSuccess = fourth as () -> Unit
                // Loading is raised before the loader runs and lowered again once the outcome has
                // been handled, whichever outcome it was.
                viewModel.state.update { it.copy(loading = true) }
                // The loader's result must be a LoadOutcome. On success, old messages are cleared
                // before the success message is posted, and the caller's callback runs last. On
                // failure, only the error handler sees the error.
                when (val outcome = loader() as LoadOutcome<*>) {
                    is LoadSuccess -> {
                        viewModel.clearMessages()
                        viewModel.notifySuccess(message)
                        onSuccess()
                    }
                    is LoadFailure -> viewModel.errorHandler.handle(outcome.error)
                }
                viewModel.state.update { it.copy(loading = false) }
                Unit
            }
            1 -> {
                val receiver = fourth as EventReceiver
                // Each pass waits for a StartEvent and discards any other event received before
                // it; the loop ends once the scope is no longer active.
                while (scope.isActive) {
                    var event = receiver.events?.receive()
                    val start = event
                    if (start !is StartEvent) continue
                    receiver.onStart(start)
                    try {
                        // the session keeps reading events until it is stopped or cancelled
                        receiver.runSession {
                            // event is shared with the outer code, so after runSession returns it
                            // holds the event that ended the session.
                            while (event !is StopEvent && event !is CancelEvent) {
                                event = receiver.events?.receive()
                            }
                        }
                        // A StopEvent is passed on to onStop, while a CancelEvent only triggers
                        // onCancel.
                        val last = event
                        if (last is StopEvent) {
                            receiver.onStop(last)
                        } else if (last is CancelEvent) {
                            receiver.onCancel()
                        }
                    } catch (e: CancellationException) {
                        // Cancellation during the session is reported as onCancel and not
                        // rethrown, so control returns to the outer loop, which then exits through
                        // its isActive check.
                        receiver.onCancel()
                    }
                }
                Unit
            }
            2 -> {
                val viewModel = first as StatsViewModel
                val repository = second as ReportsRepository
                val shopId = third as String
                val period = fourth as String
                val state = viewModel.state
                // Stats and margin analysis are fetched one after the other. A stats failure
                // clears both loading flags and records the error, but the margin request still
                // runs.
                when (val outcome = safeApiCall { repository.stats(shopId, period) }) {
                    is LoadSuccess -> state.update {
                        it.copy(isLoading = false, isRefreshing = false, stats = outcome.value as Stats, error = null)
                    }
                    is LoadFailure -> state.update {
                        it.copy(isLoading = false, isRefreshing = false, error = outcome.error)
                    }
                }
                val analysisOutcome = safeApiCall { repository.marginAnalysis(shopId, period) }
                // A failed margin request is not reported as an error: the analysis becomes null
                // and replaces any earlier value in state.
                val analysis = (analysisOutcome as? LoadSuccess)?.value as MarginAnalysis?
                state.update { it.copy(marginAnalysis = analysis) }
                Unit
            }
            3 -> {
                val started = first as SharingStarted
                val upstream = second as Flow<Any?>
                val shared = third as MutableSharedFlow<Any?>
                val initialValue = fourth
                // Mirrors the strategies of shareIn: Eagerly collects at once, Lazily waits for a
                // first subscriber and then never stops, and any other strategy is driven by its
                // command flow.
                when {
                    started === SharingStarted.Eagerly -> upstream.collect(shared)
                    started === SharingStarted.Lazily -> {
                        // wait for the first subscriber before collecting
                        shared.subscriptionCount.first { it > 0 }
                        upstream.collect(shared)
                    }
                    else -> started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest { command ->
                        when (command) {
                            // collectLatest cancels a running collection when a new distinct
                            // command arrives, so STOP ends the upstream collection by replacing
                            // it with an empty body.
                            SharingCommand.START -> upstream.collect(shared)
                            SharingCommand.STOP -> {}
                            // With a null initial value, reset clears the replay cache; otherwise
                            // the initial value is emitted so that it becomes the replayed value.
                            SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                                if (initialValue == null) shared.resetReplayCache() else shared.tryEmit(initialValue)
                        }
                    }
                }
                Unit
            }
            4 -> {
                val previousJob = first as Job?
                val viewModel = second as OrdersListViewModel
                val shopId = third as String
                val filter = fourth as HistoryFilters
                val state = viewModel.state
                // Waiting for the previous page request keeps pages appended in order and lets the
                // duplicate check see the earlier page's items.
                previousJob?.join()
                // A failure records its error even when the filter has changed since the request
                // started.
                when (val outcome = safeApiCall { viewModel.repository.orders(shopId, filter) }) {
                    is LoadSuccess -> state.update { current ->
                        // a page for a filter that is no longer shown is dropped
                        if (current.filter == filter) {
                            val page = outcome.value as OrderPage
                            val existing = current.orders
                            // Items whose id is already listed are dropped. For example, existing
                            // ids 1, 2, 3 and page ids 3, 4 append only 4. nextCursor is taken
                            // from the page either way.
                            val fresh = (page.items as List<OrderSummary>).filter { summary: OrderSummary ->
                                existing.none { it.id == summary.id }
                            }
                            current.copy(orders = existing + fresh, nextCursor = page.nextCursor, isLoadingMore = false)
                        } else {
                            current
                        }
                    }
                    is LoadFailure -> state.update { it.copy(isLoadingMore = false, error = outcome.error) }
                }
                Unit
            }
            5 -> {
                val target = third as FrameTarget
                val action = fourth as FrameAction
                // The scale starts at 1, so the first frame is requested without waiting. After
                // each frame, the value returned by advance decides whether to pause.
                var durationScale = 1.0f
                while (true) {
                    // A LoopPolicy element in the context stops the loop, returning null after
                    // failOnLoopPolicy, before any frame is awaited.
                    if (coroutineContext[LoopPolicy.Key] != null) {
                        failOnLoopPolicy()
                        return null
                    }
                    frameClockOf(coroutineContext).withFrameNanos { frameTimeNanos ->
                        durationScale = target.advance(frameTimeNanos, action, scope)
                    }
                    // with animations turned off, wait until the scale becomes positive again
                    if (durationScale == 0.0f) {
                        observeValues { durationScaleOf(scope) }.first { it > 0.0f }
                    }
                }
                Unit
            }
            6 -> {
                val messageHost = first as MessageHost
                val context = second as Context
                val viewModel = third as ImportViewModel
                val uri = fourth as Uri
                // The file is read on the IO dispatcher. A null result is treated as too large and
                // reported through the message host.
                val file = withContext(Dispatchers.IO) { readImportFile(context, uri) }
                if (file != null) {
                    val bytes = file.bytes
                    val name = file.name
                    val mimeType = file.mimeType
                    // If an import is already running, the new file is dropped without a message.
                    // The import is launched in the view model's scope, so it can outlive this
                    // coroutine.
                    if (!viewModel.state.value.isImporting) {
                        viewModel.viewModelScope.launch { viewModel.importFile(bytes, name, mimeType) }
                    }
                } else {
                    messageHost.show(context.getString(R.string.menu_import_too_big))
                }
                Unit
            }
            7 -> {
                val controller = second as PlaybackController
                val item = third as PlaybackItem
                val clip = fourth as PlaybackClip
                val progress = controller.progress
                // Choosing a different item switches clips under the controller's mutex, and only
                // when a clip is current. Choosing the already selected item rewinds progress to
                // zero.
                if (controller.selected.value != item) {
                    val current = controller.currentClip
                    if (current != null) {
                        runExclusive(controller.mutex) { controller.switchTo(current, item, scope) }
                    }
                } else {
                    // Converts nanoseconds to milliseconds; for example, 4,000,000,000 ns gives
                    // 4000 ms.
                    val durationMillis = (clip.durationNanos.value as Number).toLong() / 1000000L
                    // The rewind duration is proportional to the progress made. At progress 0.25
                    // of a 4000 ms clip it runs for 1000 ms, and each animated value is passed to
                    // onRewind.
                    animate(progress.floatValue, 0.0f, 0.0f, tween((progress.floatValue * durationMillis).toInt())) { value, _ ->
                        controller.onRewind(scope, item, value)
                    }
                }
                Unit
            }
            8 -> {
                val viewModel = second as PasskeyViewModel
                val context = fourth as Context
                val passkeyName = third as String
                val repository = viewModel.repository
                val state = viewModel.state
                val passkeys = repository.passkeys
                // Every exit returns true, including errors and cancellation. Failures are shown
                // through errorMessageRes rather than thrown, except NoBranchException for an
                // outcome that is neither success nor failure.
                val options = when (val optionsOutcome = safeApiCall { passkeys.registrationOptions() }) {
                    is LoadFailure -> {
                        state.update { it.copy(errorMessageRes = messageResOf(optionsOutcome.error)) }
                        return true
                    }
                    is LoadSuccess -> optionsOutcome.value as PasskeyOptions
                    else -> throw NoBranchException()
                }
                val requestJson = options.publicKey.toString()
                // The credential request is given 60 seconds. A cancellation or any unmatched
                // result returns without setting an error.
                val result = awaitWithTimeout(60000L) { requestPasskey(context, requestJson, true) }
                val response = when (result) {
                    PasskeyCancelled -> return true
                    is PasskeyError -> {
                        state.update { it.copy(errorMessageRes = result.code, errorDetail = result.detail) }
                        return true
                    }
                    is PasskeyCreated -> result.response
                    else -> return true
                }
                // finishRegistration is called directly, not through safeApiCall. On success, the
                // list is reloaded through refresh.
                when (val finishOutcome = passkeys.finishRegistration(options.flowId, response, passkeyName)) {
                    is LoadFailure -> state.update { it.copy(errorMessageRes = messageResOf(finishOutcome.error)) }
                    is LoadSuccess -> viewModel.refresh()
                }
                true
            }
            9 -> {
                val holder = third as TextClassifierHolder
                val block = fourth as suspend (TextClassifier?) -> Any?
                val lock = holder.lock
                // The lock serializes reuse or creation of the shared classifier. It is released
                // in finally, even when creation times out or throws.
                lock.lock()
                val classifier = try {
                    val current = holder.classifier
                    if (current != null && !current.isDestroyed) {
                        current
                    } else {
                        // A missing or destroyed classifier is recreated within 300 ms; on
                        // timeout, the block receives null.
                        withTimeoutOrNull(300L) { holder.createClassifier() }
                    }
                } finally {
                    lock.unlock(null)
                }
                // The block runs outside the lock with its own 200 ms limit, and the body returns
                // null if the block overruns.
                withTimeoutOrNull(200L) { block(classifier) }
            }
            10 -> {
                val lock = third as AsyncLock
                val block = fourth as suspend CoroutineScope.() -> Unit
                lock.lock()
                try {
                    // coroutineScope keeps the lock held until every child coroutine the block
                    // launches has finished.
                    coroutineScope { block() }
                } finally {
                    lock.unlock(null)
                }
                Unit
            }
            11 -> {
                val start = second as (CoroutineScope) -> Any?
                val reference = third as AtomicReference<ActiveSession?>
                val block = fourth as suspend (Any?) -> Any?
                val session = ActiveSession(scope.coroutineContext.job, start(scope))
                // a newer session cancels the one before it
                val previous = reference.getAndSet(session)
                // The previous session's job is cancelled and joined, so the earlier block has
                // completed before this block starts.
                if (previous != null) {
                    val previousJob = previous.job
                    previousJob.cancel(null)
                    previousJob.join()
                }
                try {
                    block(session.value)
                } finally {
                    // The reference is cleared only while it still holds this session. If a newer
                    // session has replaced it, the loop stops and leaves the newer one in place.
                    while (!reference.compareAndSet(session, null) && reference.get() === session) {}
                }
            }
            else -> {
                // Every unmatched kind runs the queue worker, which receives requests one at a
                // time and processes each with the owner read just before the receive.
                val queue = fourth as WorkQueue
                try {
                    while (scope.coroutineContext.isActive) {
                        val owner = queue.owner
                        val request = queue.requests.receive()
                        queue.process(owner, request)
                    }
                } finally {
                    // worker is cleared on every exit, including cancellation while waiting in
                    // receive, which marks the queue as having no running worker.
                    queue.worker = null
                }
                Unit
            }
        }
    }

    /** The history's next page (AuthActionCoroutine): the cursor is the third slot and the filters the fourth. */
    constructor(previousJob: Job?, owner: Any?, filters: Any?, cursor: Any?, continuation: kotlin.coroutines.Continuation<*>?) :
        this(4, previousJob, owner, cursor, filters)

    /** The merged lambda as R8 builds it: four captures, the continuation, then the body's kind. */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, continuation: kotlin.coroutines.Continuation<*>?, kind: Byte) :
        this(kind.toInt(), first, second, third, fourth)

    /** Launched as the block of a coroutine: runs the body in the launching scope. */
    override suspend fun invoke(p1: CoroutineScope): Any? = run(p1)
}
