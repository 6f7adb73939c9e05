// Compose UI stand-in: a dialog's wrapper (the dialog and the composition its layout holds), as TaggedRunnable 1 and
// 11 dispose it: dismiss the dialog, then dispose the layout's composition (behavior.cancel).
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class DialogHost extends Dialog {
    public final Cancellable behavior;

    public DialogHost(Context context, Cancellable behavior) {
        super(context);
        this.behavior = behavior;
    }
}
