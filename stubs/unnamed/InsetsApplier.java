// AndroidX core stand-in: OnApplyWindowInsetsListener (compat) under the name InsetsApplier.
package unnamed;

import android.view.View;

public interface InsetsApplier {
    InsetsCompat apply(View view, InsetsCompat insets);
}
