// Stand-in for LocalOnBackPressedDispatcherOwner under its R8 name: the provided owner, else the activity of LocalContext.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class j52 {
    public static final CompositionLocal a = new CompositionLocal(null, (byte) 0);

    private j52() {
    }

    public static Object a(Composer composer) {
        Object owner = composer.consume(a);
        if (owner != null) {
            return owner;
        }
        // Unlike the real local, no view-tree owner lookup happens before this context walk.
        Object context = composer.consume(AndroidLocals.context);
        while (context instanceof Context) {
            if (context instanceof OnBackPressedProvider) {
                return context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
