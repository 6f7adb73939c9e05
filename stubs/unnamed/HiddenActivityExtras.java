// androidx.credentials stand-in: puts the result receiver and the request type on the intent that starts the
// sign-in service's hidden activity (HiddenActivity).
package unnamed;

import android.content.Intent;
import android.os.Parcelable;

public final class HiddenActivityExtras {
    public static final String RESULT_RECEIVER = "RESULT_RECEIVER";
    public static final String TYPE = "TYPE";

    private HiddenActivityExtras() {
    }

    public static void attach(Object resultReceiver, Intent intent, String type) {
        if (resultReceiver instanceof Parcelable) {
            intent.putExtra(RESULT_RECEIVER, (Parcelable) resultReceiver);
        }
        intent.putExtra(TYPE, type);
    }
}
