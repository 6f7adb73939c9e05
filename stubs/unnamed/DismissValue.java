// Material3 SwipeToDismiss values under the name DismissValue.
package unnamed;

public enum DismissValue {
    Default, DismissedToEnd, DismissedToStart, Dismissed
}
