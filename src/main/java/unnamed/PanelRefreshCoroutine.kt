/*
 * Bundles several suspending bodies into one function object, and the kind byte picks which one
 * runs when it is invoked. The constructors put their captured values into the four spilled slots
 * and argument, and invoke casts them back by position, so a constructor and its matching when
 * branch must agree on slot order. Most bodies update a shared UI state flow through
 * compare-and-set retry loops while loading panel, portal upload or point-of-sale data. The others
 * drive back-gesture progress, a seekable transition animation, and a loop that re-emits a
 * snapshot-read value whenever a channel signals.
 */
package unnamed

import app.orderflow.core.network.generated.models.PaymentsState
import app.orderflow.core.network.generated.models.PortalInfo
import app.orderflow.core.network.generated.models.PosCatalog
import app.orderflow.core.network.generated.models.PosState
import app.orderflow.core.network.generated.models.WhatsappStatus
import app.orderflow.feature.panel.pos.PosOfflineQueue as PosLocalStore

import java.time.LocalDate
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong

/**
 * invoke reads these slots according to kind, and which slot holds what differs per kind. Slots a
 * kind does not use stay null.
 */
class PanelRefreshCoroutine private constructor(
    private val kind: Byte,
    private var spilledA: Any?,
    private var spilledB: Any?,
    private var spilledC: Any?,
    private var spilledD: Any?,
    private val argument: Any?
) : suspend (Any?) -> Any? {

    /**
     * Kind 1, an upload: the five values fill spilledA through argument in declaration order.
     */
    constructor(
        vm: PortalViewModel,
        fileName: String,
        bytes: ByteArray,
        contentType: String,
        cb: PanelCallback
    ) : this(1, vm, fileName, bytes, contentType, cb)

    /**
     * Kind 3, a back gesture: spilledA stays null and navigator lands in spilledB.
     */
    constructor(
        navigator: EntryNavigator,
        entries: StateValue,
        progress: MutableFloatValue,
        flag: StateValue
    ) : this(3, null, navigator, entries, progress, flag)

    constructor(holder: AnimatedValueHolder, value: Any?, timer: SessionTimer) :
        this(5, null, null, holder, value, timer)

    /**
     * Fills only argument, which is all that kind 4 and the default flow branch read.
     */
    constructor(captured: Any?, kind: Byte) : this(kind, null, null, null, null, captured)

    /**
     * first goes to spilledD and second to argument, the layout read by kinds 0 and 2.
     */
    constructor(first: Any?, second: Any?, kind: Byte) : this(kind, null, null, null, first, second)

    /**
     * Only kinds 2, 3 and the default branch use the receiver. Any kind outside 0 to 5 falls
     * through to runFlow.
     */
    override suspend fun invoke(receiver: Any?): Any? =
        when (kind.toInt()) {
            0 -> loadPanel(
                vm = argument as PanelViewModel,
                state = spilledD as RefreshFlags
            )
            1 -> loadPortal(
                vm = spilledA as PortalViewModel,
                fileName = spilledB as String,
                bytes = spilledC as ByteArray,
                contentType = spilledD as String,
                cb = argument as PanelCallback
            )
            2 -> loadItems(receiver = receiver, source = spilledD as List<*>)
            3 -> loadFeatures(
                events = receiver as BackEvents,
                navigator = spilledB as EntryNavigator,
                entries = spilledC as StateValue,
                progress = spilledD as MutableFloatValue,
                flag = argument as StateValue
            )
            4 -> loadPos(vm = argument as PosViewModel)
            5 -> animateValue(
                holder = spilledC as AnimatedValueHolder,
                value = spilledD,
                timer = argument as SessionTimer
            )
            else -> runFlow(collector = receiver as ValueCollector, block = argument as FlowCollectorTask)
        }

    private suspend fun loadPanel(vm: PanelViewModel, state: RefreshFlags) {
        var error: PortalError? = null
        // Each of the three requests runs only when its flag is set. A skipped request yields
        // null, the same as one that did not succeed.
        val payments: PaymentsState? = if (state.enabled) {
            when (val result = runCatchingApi(PanelRequest(vm, 5))) {
                is Success<*> -> result.value as PaymentsState?
                is Failure -> {
                    // Only the payments failure is kept, and failures of the other two requests
                    // are dropped.
                    error = result.error
                    null
                }
                else -> null
            }
        } else {
            null
        }
        val status: WhatsappStatus? = if (state.ready) {
            (runCatchingApi(PanelRequest(vm, 6)) as? Success<*>)?.value as WhatsappStatus?
        } else {
            null
        }
        val info: PortalInfo? = if (state.recent) {
            (runCatchingApi(PanelRequest(vm, 7)) as? Success<*>)?.value as PortalInfo?
        } else {
            null
        }
        val flow = vm.state as StateFlowAtomic
        // Retries until the swap succeeds, so a write made between reading and setting is not
        // overwritten with stale fields.
        while (true) {
            val value = flow.value
            // The payments error is only shown when nothing could be loaded at all.
            val shownError = if (payments == null && status == null && info == null) error else null
            // For example, if payments fails with error E while info loads, shownError is null. If
            // status and info were also skipped, E is shown.
            if (flow.compareAndSet(value, (value as PanelUiState).copy(payments, status, info, shownError, false))) {
                break
            }
        }
    }

    private suspend fun loadPortal(
        vm: PortalViewModel,
        fileName: String,
        bytes: ByteArray,
        contentType: String,
        cb: PanelCallback
    ) {
        val flow = vm.state as StateFlowAtomic
        while (true) {
            val value = flow.value
            // uploading is set before the request and cleared after either outcome.
            if (flow.compareAndSet(value, (value as PortalUiState).copy(uploading = true))) {
                break
            }
        }
        // On success the result goes to cb. On failure the error goes to vm.errorHandler and cb is
        // not called.
        when (val result = runCatchingApi(PortalUploadRequest(vm.repository, fileName, bytes, contentType, 1))) {
            is Success<*> -> cb.accept(result.value)
            is Failure -> vm.errorHandler.handle(result.error)
        }
        while (true) {
            val value = flow.value
            if (flow.compareAndSet(value, (value as PortalUiState).copy(uploading = false))) {
                break
            }
        }
    }

    private fun loadItems(receiver: Any?, source: List<*>): Any? {
        val iterator = source.iterator()
        // An empty source returns the receiver unchanged.
        if (!iterator.hasNext()) {
            return receiver
        }
        if (iterator.next() == null) {
            throw NullPointerException()
        }
        itemIndexOverflow()
        return null
    }

    private suspend fun loadFeatures(
        events: BackEvents,
        navigator: EntryNavigator,
        entries: StateValue,
        progress: MutableFloatValue,
        flag: StateValue
    ) {
        // With fewer than two back-stack entries, the events are consumed without any effect.
        if ((entries.value as List<*>).size < 2) {
            events.collect(IgnoringCollector.INSTANCE)
            return
        }
        progress.floatValue = 0.0f
        val entry = (entries.value as List<*>).last() as BackStackEntry
        navigator.prepare(entry)
        // Prepares the top entry and the one below it. For entries [A, B, C] that is C then B, and
        // C is popped once the events finish.
        navigator.prepare((entries.value as List<*>)[(entries.value as List<*>).size - 2] as BackStackEntry)
        try {
            events.collect(BackProgressCollector(flag, progress, 4))
            navigator.pop(entry, false)
        } finally {
            flag.value = false
        }
    }

    private suspend fun loadPos(vm: PosViewModel) {
        val store: PosLocalStore = vm.navigator
        val state: StateFlowAtomic = vm._uiState
        val posId: String? = vm.pendingNote
        // Both requests run one after the other before either result is examined, so the catalog
        // is fetched even when the state call fails.
        val stateResult = safeApiCall<Any?> { vm.repository.posApi.getState() }
        val catalogResult = safeApiCall<Any?> { vm.repository.posApi.getCatalog() }
        when (stateResult) {
            is Success<*> -> {
                val catalog = (catalogResult as? Success<*>)?.value as PosCatalog?
                if (posId != null) {
                    // Caching is best effort; a failed write is ignored.
                    try {
                        store.runInIo(PosSyncAction(store, posId, stateResult.value as PosState, 8))
                    } catch (e: Throwable) {
                        // Cancellation is rethrown so the coroutine still stops, and any other
                        // failure is swallowed.
                        if (e is CancellationException) throw e
                    }
                    if (catalog != null) {
                        try {
                            store.runInIo(PosSyncAction(store, posId, catalog, 9))
                        } catch (e: Throwable) {
                            if (e is CancellationException) throw e
                        }
                    }
                }
                while (true) {
                    val value = state.value
                    val current = value as PosUiState
                    // A missing or failed catalog keeps the products already on screen.
                    val products = catalog?.products ?: current.products
                    val updated = current.copy(
                        loading = false,
                        pos = stateResult.value as PosState?,
                        products = products,
                        error = null,
                        offline = false
                    )
                    if (state.compareAndSet(value, updated)) {
                        break
                    }
                }
                if (posId != null) {
                    val current = state.value as PosUiState
                    val config = current.pos?.config
                    // autoResume is false when pos or its config is null.
                    val autoResume = config != null && config.offlineEnabled
                    // With active turns, the turn is always resumed. With none, it is resumed only
                    // when offline mode is on (as sendPending decides) and today's lease is still to be
                    // asked for in vm.zoneId.
                    if (current.queue.isEmpty()) {
                        if (!autoResume) {
                            return
                        }
                        // needsLeaseOn checks current.lease against today's date in vm.zone.
                        val date = LocalDate.now(vm.zone)
                        if (!LeaseUtils.needsLeaseOn(current.lease, date)) {
                            return
                        }
                    }
                    // Reached when the queue is non-empty, or when it is empty, autoResume is on
                    // and a lease is needed.
                    vm.sendPending()
                }
            }
            is Failure -> {
                // Without a connection the last cached state is shown instead.
                val cached: PosState? = if (stateResult.error is ApiError.Network && posId != null) {
                    // Any other error, or a missing posId, goes straight to the error state.
                    store.loadState(posId)
                } else {
                    null
                }
                // With no cache, pos is cleared and the error is shown, while products and offline
                // keep their present values.
                if (cached == null) {
                    while (true) {
                        val value = state.value
                        val updated = (value as PosUiState).copy(
                            loading = false,
                            pos = null,
                            error = stateResult.error
                        )
                        if (state.compareAndSet(value, updated)) {
                            break
                        }
                    }
                    return
                }
                val products = if (posId == null) {
                    (state.value as PosUiState).products
                } else {
                    // The cached catalog's products are used when present, and otherwise the
                    // current products stay.
                    store.loadCatalog(posId)?.products
                        ?: (state.value as PosUiState).products
                }
                while (true) {
                    val value = state.value
                    val current = value as PosUiState
                    // An empty product list falls back to the current one, and offline marks the
                    // shown state as cached.
                    val updated = current.copy(
                        loading = false,
                        pos = cached,
                        products = if (products.isEmpty()) current.products else products,
                        error = null,
                        offline = true
                    )
                    if (state.compareAndSet(value, updated)) {
                        break
                    }
                }
            }
        }
    }

    private suspend fun animateValue(holder: AnimatedValueHolder, value: Any?, timer: SessionTimer) {
        // A new value restarts the transition from the previous target: running animations end,
        // progress and the timer reset, and the old target becomes the current state.
        val target = holder.targetStateHolder.value
        if (value != target) {
            holder.endAllAnimations()
            holder.setValue(0.0f)
            timer.updateTarget(value)
            timer.setPlayTimeNanos(0L)
            holder.setCurrentState(target)
            holder.targetStateHolder.value = value
        }
        // composedTargetState is read under compositionMutex, and the unlock in finally releases
        // it even if the read throws.
        val mutex = holder.compositionMutex
        mutex.lock()
        val composed = try {
            holder.composedTargetState
        } finally {
            mutex.unlock(null)
        }
        if (value != composed) {
            // Long.MIN_VALUE in lastFrameTimeNanos selects waiting on the context's frame clock
            // with firstFrameCallback, and otherwise the holder advances a frame itself. Either
            // way the code then waits for composition.
            if (holder.lastFrameTimeNanos == Long.MIN_VALUE) {
                frameClockOf(coroutineContext).awaitFrame(holder.firstFrameCallback)
            } else {
                holder.advanceFrame()
            }
            holder.awaitComposition()
        }
        // There is nothing to animate once the current state already equals value.
        if (holder.currentStateHolder.value == value) {
            return
        }
        val fraction = holder.fractionState
        // A seek is rebuilt only when progress is below 1 and there is either no animation or the
        // present one has a spec.
        if (fraction.floatValue < 1.0f) {
            val current = holder.currentAnimation
            if (current == null || current.spec != null) {
                val spec = current?.spec
                var velocity = AnimatedValueHolder.ZERO_VELOCITY
                // With a spec, velocity comes from it at the present progress. Without one, it is
                // the constant rate 1/seconds, for example 2.0 for a 500_000_000 ns duration.
                if (current != null && spec != null) {
                    val initial = current.initialVelocity
                    velocity = spec.velocityAt(
                        current.progressNanos,
                        current.start,
                        AnimatedValueHolder.TARGET_VECTOR,
                        initial ?: velocity
                    ) as FloatVector
                } else if (current != null && current.progressNanos != 0L) {
                    // Long.MIN_VALUE in durationNanos selects the holder's total duration, and a
                    // zero or negative time keeps zero velocity.
                    val durationNanos = current.durationNanos
                    val seconds =
                        (if (durationNanos == Long.MIN_VALUE) holder.totalDurationNanos else durationNanos) / 1E09F
                    if (!(seconds <= 0.0f)) {
                        velocity = FloatVector(1.0f / seconds)
                    }
                }
                // The animation restarts from the present fraction with no spec. remainingNanos is
                // the unfinished share of the total, so a fraction of 0.25 over 400_000_000 ns
                // gives 300_000_000.
                val animation = current ?: SeekAnimation()
                val start = animation.start
                animation.spec = null
                animation.isComplete = false
                animation.value = fraction.floatValue
                start.set(fraction.floatValue, 0)
                val totalNanos = holder.totalDurationNanos
                animation.durationNanos = totalNanos
                animation.progressNanos = 0L
                animation.initialVelocity = velocity
                animation.remainingNanos = ((1.0 - fraction.floatValue) * totalNanos).roundToLong()
                holder.currentAnimation = animation
            }
        }
        // After the animations run, value becomes the current state, the target composition is
        // awaited and progress returns to 0.
        holder.runAnimations()
        holder.setCurrentState(value)
        holder.awaitTargetComposition()
        holder.setValue(0.0f)
    }

    /**
     * Never returns normally: it loops until receive, read or emit throws, for example on
     * cancellation.
     */
    private suspend fun runFlow(collector: ValueCollector, block: FlowCollectorTask): Nothing {
        val reader = SnapshotReader(25, false)
        reader.manager = SnapshotObserverManager()
        val channel = createChannel(1, 6, null)
        try {
            // The first value is always emitted, before any signal arrives.
            var last = reader.read(channel, block)
            collector.emit(last)
            // Re-read after every signal and emit only values that changed.
            while (true) {
                channel.receive()
                val next = reader.read(channel, block)
                // The comparison uses equals, so a new but equal value is not emitted.
                if (next != last) {
                    collector.emit(next)
                    last = next
                }
            }
        } catch (e: Throwable) {
            (reader.manager as ObserverManager?)?.unregister(channel)
            val manager = reader.manager as ObserverManager?
            if (manager == null) {
                illegalState("Called dispose on a manager that has been disposed of")
            }
            manager!!.dispose()
            reader.manager = null
            throw e
        }
    }
}
