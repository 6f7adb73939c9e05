// Compose UI stand-in: the owner of a delayed action posted on its view (the action is removed from the view).
package unnamed;

import android.view.View;

public class DelayedActionOwner {
    public View view;

    public DelayedActionOwner(View view) {
        this.view = view;
    }
}
