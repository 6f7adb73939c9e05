/*
 * Forwards a dialog cancel to the owning fragment's onCancel, passing the fragment's current
 * dialog; if the fragment holds no dialog, nothing happens.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final ModalDialogFragment fragment;

    public DialogCancelListener(ModalDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface di) {
        ModalDialogFragment fragment = this.fragment;
        Dialog dialog = fragment.dialog;
        if (dialog != null) {
            fragment.onCancel(dialog);
        }
    }
}
