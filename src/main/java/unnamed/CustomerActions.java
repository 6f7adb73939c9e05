package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.orderflow.core.network.generated.models.CustomerDetail;
import kotlin.Unit;

/**
 * The customer detail's contact buttons: 0 calls the customer (the dialer with the phone), 1 opens a WhatsApp chat
 * with the phone (its digits). Without an app for it nothing happens.
 */
public final class CustomerActions implements nc1 {
    private final Context context;
    private final CustomerDetail detail;
    private final byte id;

    public CustomerActions(Context context, CustomerDetail detail, byte id) {
        this.context = context;
        this.detail = detail;
        this.id = id;
    }

    @Override
    public Object a() {
        String phone = detail.summary.phone;
        Intent intent;
        switch (id) {
            case 0:
                intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
                break;
            case 1:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + phone.replaceAll("[^0-9]", "")));
                break;
            default:
                throw new IllegalStateException("CustomerActions case " + id);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no dialer or WhatsApp on this device
        }
        return Unit.INSTANCE;
    }
}
