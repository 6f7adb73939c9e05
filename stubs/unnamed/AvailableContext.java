// Stand-in for androidx.activity.contextaware.ContextAware under the code's name: what hands its context to ContextAvailableListeners.
package unnamed;

import android.content.Context;

public interface AvailableContext {
    Context peekAvailableContext();
}
