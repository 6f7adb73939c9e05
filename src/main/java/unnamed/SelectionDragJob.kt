/*
 * A two-argument suspending job whose untyped fields hold different objects depending on which
 * constructor set them. Kind 0 keeps a runner, a content node, a target, a packed value and a
 * request handle, and takes a DragReceiver from invoke. It seeds the runner's velocity and awaits
 * animateToZero. Kind 1 keeps a SyncSession, text, a packed offset, a comparator, a selection
 * state and a Label. It looks up an offset on the session's context and writes it to the selection
 * state only if the state still matches. invoke always goes through create, which rebuilds the job
 * from the fields with the casts for its kind.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

// Kind 0 runs the zero animation of a runner, kind 1 moves the selection to a looked-up offset
class SelectionDragJob : ContinuationLambdaBase, Action2 {
    var started: Boolean = false

    val kind: Byte

    /**
     * Kind 0 fills this after construction with the DragReceiver given to create, while kind 1
     * gets the SyncSession from its constructor.
     */
    var source: Any? = null

    /**
     * Holds the runner for kind 0 and the text for kind 1. owner, node and targetRepository also
     * change type by kind and are cast back in create and invokeSuspend.
     */
    val name: Any?

    val offsetPacked: Long

    val owner: Any?

    val node: Any?

    val targetRepository: Any?

    constructor(ny: SyncSession, s: String, l: Long, y: SelectionComparator, s1: TextSelectionState2, rl: Label, ke: CoroutineContinuation?) : super(2, ke) {
        this.kind = 1
        this.source = ny
        this.name = s
        this.offsetPacked = l
        this.owner = y
        this.node = s1
        this.targetRepository = rl
    }

    constructor(runner: AnimatedValueRunner, content: ContentNode, target: TargetInfo, l: Long, request: RequestHandle, ke: CoroutineContinuation?) : super(2, ke) {
        this.kind = 0
        this.name = runner
        this.owner = content
        this.node = target
        this.offsetPacked = l
        this.targetRepository = request
    }

    /**
     * The first argument is a DragReceiver for kind 0 and a TaskScope for kind 1, and only kind 0
     * keeps it, through create.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val variant = kind
        val unit = UnitValue.INSTANCE
        when (variant.toInt()) {
            0 -> {
                val receiver = o as DragReceiver
                return (create(o1 as CoroutineContinuation, receiver) as SelectionDragJob).invokeSuspend(unit)
            }
            else -> {
                val scope = o as TaskScope
                return (create(o1 as CoroutineContinuation, scope) as SelectionDragJob).invokeSuspend(unit)
            }
        }
    }

    override fun create(ke: CoroutineContinuation, o: Any?): CoroutineContinuation {
        val variant = kind
        val repository = targetRepository
        val target = node
        val second = owner
        val first = name
        when (variant.toInt()) {
            0 -> {
                val job = SelectionDragJob(first as AnimatedValueRunner, second as ContentNode, target as TargetInfo, offsetPacked, repository as RequestHandle, ke)
                job.source = o
                return job
            }
            else -> {
                val session = source as SyncSession
                val text = first as String
                val offset = second as SelectionComparator
                val selectionState = target as TextSelectionState2
                val label = repository as Label
                return SelectionDragJob(session, text, offsetPacked, offset, selectionState, label, ke)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = kind
        val second = owner
        var outcome: Any? = SuspendMarker.COROUTINE_SUSPENDED
        val target = node
        val first = name
        val repository = targetRepository
        val unit = UnitValue.INSTANCE
        when (variant.toInt()) {
            0 -> {
                val info = target as TargetInfo
                val content = second as ContentNode
                val runner = first as AnimatedValueRunner
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Logger2.failState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    AuditComposables.throwIfFailure(result)
                } else {
                    AuditComposables.throwIfFailure(result)

                    val receiver = source as DragReceiver
                    // Velocity is seeded before animateToZero starts, because that loop tests its
                    // magnitude before every frame.
                    runner.velocity = content.initialVelocity(info, offsetPacked)
                    val request = repository as RequestHandle
                    val block = EditorCommandBlock(content, runner, request, receiver)
                    val callback = ConfirmLambda(content, runner, info, 9)

                    started = true

                    // At this point outcome still holds COROUTINE_SUSPENDED, so this comparison
                    // tests for suspension.
                    if (runner.animateToZero(block, callback, this) === outcome) return outcome
                }

                outcome = unit
                return outcome
            }
            else -> {
                val label = repository as Label
                val text = first as String
                val selectionState = target as TextSelectionState2
                val wasStarted = started
                val found: Any?
                if (wasStarted) {
                    if (!wasStarted) {
                        Logger2.failState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    AuditComposables.throwIfFailure(result)
                    found = result
                } else {
                    AuditComposables.throwIfFailure(result)

                    val session = source as SyncSession

                    started = true

                    val sessionImpl = session as SyncSessionImpl
                    // An empty text, or a packed offset for which SelectionComparator.isEmpty
                    // holds, skips the lookup and leaves nothing to apply.
                    if (text.length != 0 && !SelectionComparator.isEmpty(offsetPacked)) {
                        val query = OffsetQuery(offsetPacked, null, sessionImpl, text)
                        found = CoroutineBuilders.withContext(sessionImpl.context, SessionTask(sessionImpl, query, null, 9), this)
                    } else {
                        found = null
                    }

                    // outcome is still the suspend marker here, so a direct result falls through
                    // to the update below.
                    if (found === outcome) return outcome
                }

                val position = found as SelectionComparator?
                if (position != null) {
                    val packed = position.packed
                    // The high and low 32 bits are converted separately through the Label and
                    // packed again. For example, a packed value of 0x0000000300000007 converts 3
                    // and 7.
                    val offset = PackedInts.pack(label.convert((packed shr 32).toInt()), label.convert((packed and 0xffffffffL).toInt()))

                    val noSelection = !SelectionComparator.matches(offset, second as SelectionComparator)

                    // The offset is written only when SelectionComparator.matches rejects it
                    // against the stored comparator and the selection still shows the same text
                    // and the same Label instance. A lookup that finishes after the content
                    // changed is therefore dropped.
                    if (noSelection && Equality.areEqual(selectionState.snapshot().content.text, text) && label === selectionState.label) {
                        selectionState.contentState.update(TextSelectionState2.withOffset(selectionState.snapshot().content, offset))
                        // lastOffset records the offset that was just written.
                        selectionState.lastOffset = SelectionComparator(offset)
                    }
                }

                outcome = unit
                return outcome
            }
        }
    }
}
