/*
 * Lets an object expose and receive an Android Context.
 */
package unnamed;

import android.content.Context;

public interface ContextHolder {
    Context getContext();

    void attachContext(Context context);
}
