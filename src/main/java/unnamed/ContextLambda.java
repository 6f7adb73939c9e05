package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Merged click lambdas with a context: id 9 opens the dialer on the customer's phone. */
public final class ContextLambda implements Action {
    public final Context context;
    public final String value;
    public final byte id;

    public ContextLambda(Context context, String value, byte id) {
        this.context = context;
        this.value = value;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 9) {
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + value));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ContextLambda: unknown id " + id);
    }
}
