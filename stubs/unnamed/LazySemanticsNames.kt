// Compose UI stand-in: the semantics a lazy layout's ScrollSemanticsNode publishes, under the names it gives them: a
// semantics node (SemanticsProvider), the receiver of its properties and actions, their keys, the scroll axis range,
// a labelled action, the collection info (x50) and the lazy states' companion (mz1).
package unnamed

interface SemanticsProvider {
    val shouldAutoInvalidate: Boolean

    fun applySemantics(receiver: SemanticsReceiver)
}

/** SemanticsPropertyReceiver: a semantics property or action set under its key. */
interface SemanticsReceiver {
    fun set(key: AccessibilityKey, value: Any?)
}

/** A semantics property's reference, as SemanticsHelpers.PROPERTIES holds them. */
interface PropertyRef

class AccessibilityKey(@JvmField val name: String) : PropertyRef {
    override fun toString() = "AccessibilityKey: $name"
}

object SemanticsKeyTable {
    @JvmField val TRAVERSAL_GROUP = AccessibilityKey("IsTraversalGroup")
    @JvmField val INDEX_FOR_KEY = AccessibilityKey("IndexForKey")
    @JvmField val HORIZONTAL_SCROLL = AccessibilityKey("HorizontalScrollAxisRange")
    @JvmField val VERTICAL_SCROLL = AccessibilityKey("VerticalScrollAxisRange")
    @JvmField val COLLECTION_INFO = AccessibilityKey("CollectionInfo")
}

object SemanticsActionKeys {
    @JvmField val SCROLL_TO_INDEX = AccessibilityKey("ScrollToIndex")
    @JvmField val SCROLL_AMOUNT = AccessibilityKey("GetScrollViewportLength")
}

object SemanticsHelpers {
    /** The semantics properties' references; slots 12, 13 and 24 are the horizontal and vertical scroll ranges and the collection info. */
    @JvmField val PROPERTIES: Array<PropertyRef?> = arrayOfNulls<PropertyRef>(25).also {
        it[12] = SemanticsKeyTable.HORIZONTAL_SCROLL
        it[13] = SemanticsKeyTable.VERTICAL_SCROLL
        it[24] = SemanticsKeyTable.COLLECTION_INFO
    }

    /** isTraversalGroup = true: a lazy layout's items are read as one group. */
    @JvmStatic
    fun prepare(receiver: SemanticsReceiver) = receiver.set(SemanticsKeyTable.TRAVERSAL_GROUP, true)
}

/** AccessibilityAction: an action's label (null: none) and the function that runs it. */
class LabeledAction(@JvmField val label: String?, @JvmField val action: Any?)

/** ScrollAxisRange: the current and the largest scroll value, read when asked for. */
class AxisRange(@JvmField val value: Action, @JvmField val maxValue: Action)

/** CollectionInfo as a semantics property holds it. */
interface CollectionDescriptor

/** CollectionInfo(rowCount, columnCount); -1 where the count is unknown. */
class x50(@JvmField val rowCount: Int, @JvmField val columnCount: Int) : ComponentContent

/** The companion of LazyListState and LazyGridState (x12.y, uz1.w); as AbstractUntypedDecoder's saved-state registry, y
 * is its recreation hook (runOnNextRecreation): the stand-in keeps no state across recreation. */
class mz1 {
    fun y() {}
}
