/*
 * Runs one customer portal link action, chosen by the id fixed at construction, on the portal
 * info's url.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.orderflow.core.network.generated.models.PortalInfo;

/**
 * The customer portal's link actions, one per id: 0 opens the link in a browser, 1 copies it to the clipboard.
 */
public final class PortalActions implements nc1 {
    public final Context context;
    public final PortalInfo info;
    public final byte id;

    public PortalActions(Context context, PortalInfo info, byte id) {
        this.context = context;
        this.info = info;
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0: {
                Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse(info.url));
                // Starting an activity from a context that is not an activity needs this flag,
                // because the intent otherwise has no task to join.
                open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(open);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip's label is the business name and its text is the url; setting it
                // replaces the clipboard's current primary clip.
                clipboard.setPrimaryClip(ClipData.newPlainText(info.businessName, info.url));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PortalActions has no body for id " + id);
        }
    }
}
