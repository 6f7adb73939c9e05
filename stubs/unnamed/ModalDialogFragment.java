// AndroidX fragment stand-in: DialogFragment (its dialog, and onCancel, which does nothing by default).
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public class ModalDialogFragment {
    public Dialog dialog;

    public void onCancel(DialogInterface dialog) {
    }
}
