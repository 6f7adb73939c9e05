/*
 * Wraps Android accessibility actions. Each wrapper pairs a numeric id with a platform
 * AccessibilityNodeInfo.AccessibilityAction object, and equality and hashing are based on that
 * object. The static initializer builds one wrapper per action. It passes either a platform
 * constant, often picked only on a new enough SDK level, or null, in which case the constructor
 * makes a platform action from the id. Only eight of those wrappers are kept in public constants;
 * the rest are built and not stored. toString turns the id into a name through ActionNames and
 * falls back to the platform action's label for ids it does not name.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Represents an action that can be performed on a UI element for accessibility.
 */
public final class AccessibilityAction {

    /**
     * Focus the node for accessibility.
     */
    public static final AccessibilityAction ACCESSIBILITY_FOCUS;

    /**
     * Clear accessibility focus from the node.
     */
    public static final AccessibilityAction CLEAR_ACCESSIBILITY_FOCUS;

    /**
     * Action to scroll the node content forward.
     */
    public static final AccessibilityAction SCROLL_FORWARD;

    /**
     * Action to scroll the node content backward.
     */
    public static final AccessibilityAction SCROLL_BACKWARD;

    /**
     * Action to scroll the node content up.
     */
    public static final AccessibilityAction SCROLL_UP;

    /**
     * Action to scroll the node content left.
     */
    public static final AccessibilityAction SCROLL_LEFT;

    /**
     * Action to scroll the node content down.
     */
    public static final AccessibilityAction SCROLL_DOWN;

    /**
     * Action to scroll the node content right.
     */
    public static final AccessibilityAction SCROLL_RIGHT;

    /**
     * Numeric action id. Only toString reads it, to look up a name, so two wrappers with different
     * ids but equal action objects still compare equal.
     */
    public final int id;
    /**
     * Never null after construction: it holds either the object the caller passed or a platform
     * action built from the id and label. equals, hashCode and the label fallback in toString all
     * read it.
     */
    public final Object action;

    static {
        // These first entries pass no platform object, so each gets a new platform action built
        // from its power-of-two id with no label. For example, the 64 entry becomes a platform
        // action with id 64.
        new AccessibilityAction(null, 1, null, null);
        new AccessibilityAction(null, 2, null, null);
        new AccessibilityAction(null, 4, null, null);
        new AccessibilityAction(null, 8, null, null);
        new AccessibilityAction(null, 16, null, null);
        new AccessibilityAction(null, 32, null, null);
        ACCESSIBILITY_FOCUS = new AccessibilityAction(null, 64, null, null);
        CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityAction(null, 128, null, null);
        new AccessibilityAction(null, 256, null, MoveAtGranularityArguments.class);
        new AccessibilityAction(null, 512, null, MoveAtGranularityArguments.class);
        new AccessibilityAction(null, 1024, null, MoveHtmlArguments.class);
        new AccessibilityAction(null, 2048, null, MoveHtmlArguments.class);
        SCROLL_FORWARD = new AccessibilityAction(null, 4096, null, null);
        SCROLL_BACKWARD = new AccessibilityAction(null, 8192, null, null);
        new AccessibilityAction(null, 16384, null, null);
        new AccessibilityAction(null, 32768, null, null);
        new AccessibilityAction(null, 65536, null, null);
        new AccessibilityAction(null, 131072, null, SetSelectionArguments.class);
        new AccessibilityAction(null, 262144, null, null);
        new AccessibilityAction(null, 524288, null, null);
        new AccessibilityAction(null, 1048576, null, null);
        new AccessibilityAction(null, 2097152, null, SetTextArguments.class);
        // From here the ids come from android.R.id. Where a platform constant is passed, the
        // constructor keeps it as is instead of building one.
        new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
                android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
                android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionArguments.class);
        SCROLL_UP = new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP,
                android.R.id.accessibilityActionScrollUp, null, null);
        SCROLL_LEFT = new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT,
                android.R.id.accessibilityActionScrollLeft, null, null);
        SCROLL_DOWN = new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN,
                android.R.id.accessibilityActionScrollDown, null, null);
        SCROLL_RIGHT = new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT,
                android.R.id.accessibilityActionScrollRight, null, null);
        // Read once. Each gated entry below passes null when the device is older than the level in
        // its test. For example, on SDK 28 the page-up entry wraps a newly built platform action
        // with id android.R.id.accessibilityActionPageUp and no label, instead of ACTION_PAGE_UP.
        int sdk = Build.VERSION.SDK_INT;
        new AccessibilityAction(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null,
                android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityAction(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null,
                android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityAction(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null,
                android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityAction(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null,
                android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
                android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS,
                android.R.id.accessibilityActionSetProgress, null, SetProgressArguments.class);
        new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW,
                android.R.id.accessibilityActionMoveWindow, null, MoveWindowArguments.class);
        new AccessibilityAction(sdk >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null,
                android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityAction(sdk >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null,
                android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityAction(sdk >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null,
                android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityAction(sdk >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null,
                android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityAction(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null,
                android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityAction(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null,
                android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityAction(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null,
                android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityAction(sdk >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null,
                android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // Api34Actions supplies the platform action only from SDK 34 on; on older devices the
        // wrapper builds its own from the android.R.id value.
        new AccessibilityAction(sdk >= 34 ? Api34Actions.scrollInDirection() : null,
                android.R.id.accessibilityActionScrollInDirection, null, null);
        int level = BuildInfo.VALUE;
        // Only available from the first minor release of API 36
        new AccessibilityAction(sdk >= 36 && (sdk < 36 ? sdk * 100000 : Build.VERSION.SDK_INT_FULL) >= 3600001
                ? Api36Actions.action() : null, 16908383, null, null);
    }

    /**
     * With a non-null action, that object is stored as is and sequence is not used. With null, a
     * new platform AccessibilityNodeInfo.AccessibilityAction is made from id, with sequence as its
     * label. The id is stored in both cases.
     */
    public AccessibilityAction(Object action, int id, CharSequence sequence, Class argumentClass) {
        this.id = id;
        if (action == null) {
            this.action = new AccessibilityNodeInfo.AccessibilityAction(id, sequence);
            return;
        }
        this.action = action;
    }

    /**
     * Labelled action: always takes the null branch of the main constructor, so the result wraps a
     * new platform action with id i and label s.
     */
    public AccessibilityAction(String s, int i) {
        this(null, i, s, null);
    }

    /**
     * Equal only to another AccessibilityAction whose action object is equal by that object's own
     * equals; the ids themselves are not compared.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof AccessibilityAction)) {
            return false;
        }
        Object other = ((AccessibilityAction) o).action;
        Object own = this.action;
        if (own == null) {
            if (other != null) {
                return false;
            }
        } else if (!own.equals(other)) {
            return false;
        }
        return true;
    }

    /**
     * Kept in step with equals: both depend only on the action object, with 0 for a null one.
     */
    @Override
    public final int hashCode() {
        Object own = this.action;
        if (own != null) {
            return own.hashCode();
        }
        return 0;
    }

    /**
     * Builds "AccessibilityActionCompat: " followed by the name ActionNames gives for the id. The
     * label replaces that name only when the name is ACTION_UNKNOWN and the platform action has a
     * label, so an unnamed id labelled Archive prints AccessibilityActionCompat: Archive.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AccessibilityActionCompat: ");
        String s = ActionNames.nameOf(id);
        if (s.equals("ACTION_UNKNOWN")) {
            Object own = this.action;
            // The cast requires the stored action to be a platform
            // AccessibilityNodeInfo.AccessibilityAction; any other object would throw
            // ClassCastException here.
            if (((AccessibilityNodeInfo.AccessibilityAction) own).getLabel() != null) {
                s = ((AccessibilityNodeInfo.AccessibilityAction) own).getLabel().toString();
            }
        }
        return builder.append(s).toString();
    }
}
