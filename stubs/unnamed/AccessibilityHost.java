// Compose UI stand-in: the accessibility node a clickable span acts on (AccessibilityHost).
package unnamed;

public class AccessibilityHost {
    public final android.view.accessibility.AccessibilityNodeInfo node;

    public AccessibilityHost(android.view.accessibility.AccessibilityNodeInfo node) {
        this.node = node;
    }
}
