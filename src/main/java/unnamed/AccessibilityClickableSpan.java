/*
 * A clickable span whose click ignores the clicked view and instead asks host.node to perform
 * actionId, passing spanId in a Bundle under ACCESSIBILITY_CLICKABLE_SPAN_ID so the receiving
 * action can tell which span fired.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int spanId;
    public final AccessibilityHost host;
    public final int actionId;

    public AccessibilityClickableSpan(int spanId, AccessibilityHost host, int actionId) {
        this.spanId = spanId;
        this.host = host;
        this.actionId = actionId;
    }

    @Override
    public final void onClick(View widget) {
        Bundle arguments = new Bundle();
        arguments.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", spanId);
        host.node.performAction(actionId, arguments);
    }
}
