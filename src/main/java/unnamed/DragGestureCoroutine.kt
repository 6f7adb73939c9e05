/*
 * Runs two pointer-gesture waits as hand-written suspend state machines over an ey3 scope. h
 * builds a fresh copy through r, which carries over kind and target, plus millis for kind 0, and
 * stores the scope; t then runs on the copy with ub4.a. The resumed flag tells t whether it is
 * starting or continuing after a suspension. Before each suspending call, t writes its scope, and
 * for kind 1 its threshold, back to the fields so the resumed call can read them. Kind 0 reports a
 * wt0 value; kind 1 returns the matching lz2 change.
 */
package unnamed

/**
 * Restricted suspend lambda over a pointer scope; [kind] 0 waits up to [millis] and reports
 * drag, up or cancel, [kind] 1 waits for a change at least 40 ms after the first one.
 */
class DragGestureCoroutine : ed3, dd1 {
    /**
     * False on the first t call; it is set just before each suspending call so the resumed call
     * skips the setup.
     */
    @JvmField var resumed: Boolean = false
    @JvmField var scope: Any? = null
    @JvmField val kind: Byte
    /**
     * The timeout for kind 0; kind 1 reuses it to hold the minimum uptime across suspensions.
     */
    @JvmField var millis: Long = 0L
    /**
     * An ha3 offset holder for kind 0, the first lz2 change for kind 1.
     */
    @JvmField val target: Any?

    constructor(millis: Long, offsetRef: ha3?, ke: ke0?) : super(2, ke) {
        kind = 0
        this.millis = millis
        target = offsetRef
    }

    constructor(firstChange: lz2?, ke: ke0?) : super(2, ke) {
        kind = 1
        target = firstChange
    }

    override fun h(o: Any?, o1: Any?): Any? {
        val unit = ub4.a
        val pointerScope = o as ey3?
        val continuation = o1 as ke0?
        return when (kind.toInt()) {
            // r always returns a new instance, so t runs on the copy rather than on the object h
            // was called on.
            0 -> (r(continuation, pointerScope) as DragGestureCoroutine).t(unit)
            else -> (r(continuation, pointerScope) as DragGestureCoroutine).t(unit)
        }
    }

    override fun r(ke: ke0?, o: Any?): ke0 {
        val target = this.target
        return when (kind.toInt()) {
            0 -> {
                val next = DragGestureCoroutine(millis, target as ha3?, ke)
                next.scope = o
                next
            }
            else -> {
                val next = DragGestureCoroutine(target as lz2?, ke)
                next.scope = o
                next
            }
        }
    }

    override fun t(o: Any?): Any? {
        var result = o
        val target = this.target
        var outcome: Any? = null
        val suspended = yf0.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val offsetRef = target as ha3
                val wasResumed = resumed
                val pointerScope: ey3
                if (wasResumed) {
                    if (!wasResumed) {
                        c.u("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    pointerScope = scope as ey3
                    oj0.e(result)
                } else {
                    oj0.e(result)
                    pointerScope = scope as ey3
                    val timeout = millis
                    // xu0.c receives the scope, the timeout and an sa callback over offsetRef, and
                    // its result decides the outcome.
                    val callback = sa(offsetRef, 24)
                    scope = pointerScope
                    resumed = true
                    val awaited = xu0.c(pointerScope, timeout, callback, this)
                    if (awaited === suspended) {
                        return suspended
                    }
                    result = awaited
                }
                // 0x7FC000007FC00000 packs two NaN floats: no offset was recorded
                if ((result as lz2?) != null && (offsetRef.N and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    outcome = wt0.Drag
                } else {
                    // Otherwise the first change in pointerScope.R.f0.a is examined: if gp5.d
                    // accepts it, change.a() is called and Up is reported; if not, the result is
                    // Cancel.
                    val change = z50.t(pointerScope.R.f0.a) as lz2
                    if (gp5.d(change)) {
                        change.a()
                        outcome = wt0.Up
                    } else {
                        outcome = wt0.Cancel
                    }
                }
                return outcome
            }
            else -> {
                val wasResumed = resumed
                val minUptime: Long
                val pointerScope: ey3
                var change: lz2
                if (wasResumed) {
                    if (!wasResumed) {
                        c.u("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    minUptime = millis
                    pointerScope = scope as ey3
                    oj0.e(result)
                    change = result as lz2
                    // After a resume, the awaited change is returned when it meets the threshold;
                    // otherwise the loop below waits for another.
                    if (change.b >= minUptime) {
                        return change
                    }
                } else {
                    oj0.e(result)
                    pointerScope = scope as ey3
                    val firstUptime = (target as lz2).b
                    pointerScope.e()
                    // The threshold is 40 ms past the first change's b; for example, b = 1000
                    // gives 1040, so changes at 1020 and 1039 are skipped and one at 1040 is
                    // returned.
                    minUptime = 40L + firstUptime
                }
                do {
                    // Scope and threshold are written back before every wait, since the resumed
                    // call reads them from these fields.
                    scope = pointerScope
                    millis = minUptime
                    resumed = true
                    val awaited = pz3.b(pointerScope, this, 3)
                    if (awaited === suspended) {
                        return suspended
                    }
                    change = awaited as lz2
                } while (change.b < minUptime)
                outcome = change
                return outcome
            }
        }
    }
}
