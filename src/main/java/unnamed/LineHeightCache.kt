/*
 * Serves two roles, and the constructor used picks the role. Built with a TextLayoutOwner,
 * measureOffset measures a horizontal offset and keeps the last result in a one-entry cache. Built
 * with a DeltaProcessor, accumulate adds processed deltas to accumulatedHeight. Calling the method
 * meant for the other owner type fails the cast on owner.
 */
package unnamed

class LineHeightCache {
    var accumulatedHeight: Float = 0f
    var lastKey: Int
    val owner: Any

    constructor(owner: TextLayoutOwner) {
        this.owner = owner
        lastKey = -1
    }

    fun measureOffset(i: Int, z: Boolean, z1: Boolean, z2: Boolean): Float {
        val owner = this.owner as TextLayoutOwner
        // The line-boundary check is done only when z is true; otherwise the offset never counts
        // as being at a boundary.
        val atLineBoundary = if (z) {
            val iA = LayoutUtils.lineForOffset(owner.layout, i, z)
            val lineStart = owner.layout.getLineStart(iA)
            val f = owner.lineEnd(iA)
            i == lineStart || i == f
        } else {
            false
        }

        // Cache key: the offset combined with the requested side and boundary state
        val i3 = i * 4
        val weight = if (z2) {
            if (atLineBoundary) 0 else 1
        } else {
            if (atLineBoundary) 2 else 3
        }

        val key = i3 + weight
        if (lastKey == key) {
            return accumulatedHeight
        }

        val measured = if (z2) {
            owner.primaryOffset(i, z)
        } else {
            owner.secondaryOffset(i, z)
        }

        // A result is stored only when z1 is set, so calls without it measure but leave the cache
        // unchanged.
        if (z1) {
            lastKey = key
            accumulatedHeight = measured
        }
        return measured
    }

    /**
     * Passes f through the owner's process step and adds the numeric result to accumulatedHeight,
     * so the field holds a running total.
     */
    suspend fun accumulate(f: Float) {
        val source = owner as DeltaProcessor
        val processed = source.process(f)
        this.accumulatedHeight += (processed as Number).toFloat()
    }

    constructor(lastKey: Int, owner: DeltaProcessor) {
        this.lastKey = lastKey
        this.owner = owner
    }
}
