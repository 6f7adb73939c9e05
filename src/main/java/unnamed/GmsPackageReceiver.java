/*
 * Listens for package broadcasts. For the Google Play services package only, it clears a pending
 * value, posts message 3 to a handler, dismisses the dialog and unregisters itself.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

// When the Google Play services package changes, clears the pending state, dismisses the dialog and unregisters itself.
public final class GmsPackageReceiver extends BroadcastReceiver {
    /**
     * The code that registers this receiver sets it. It is cleared after unregistering, so a later
     * matching broadcast does not unregister twice.
     */
    public Context context;
    public final da4 dialogHolder;
    public GmsPackageReceiver(da4 dialogHolder) {
        this.dialogHolder = dialogHolder;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Uri data = intent.getData();
        // For a package URI the scheme-specific part is the package name; a missing URI yields
        // null and is ignored.
        if ("com.google.android.gms".equals(data != null ? data.getSchemeSpecificPart() : null)) {
            da4 holder = this.dialogHolder;
            hk4 callbackTarget = (hk4) ((ud1) holder.P).P;
            callbackTarget.P.set(null);
            Handler handler = callbackTarget.T.n;
            handler.sendMessage(handler.obtainMessage(3));
            AlertDialog alertDialog = (AlertDialog) holder.O;
            if (alertDialog.isShowing()) {
                alertDialog.dismiss();
            }
            // Locking on the receiver makes the read, unregister and clear of context one step
            // against other code that locks it.
            synchronized (this) {
                Context context2 = this.context;
                if (context2 != null) {
                    context2.unregisterReceiver(this);
                }
                this.context = null;
            }
        }
    }
}
