// Compile-level merged handler built as new ah0(host, handler, (byte) n): a credential controller's result receiver
// (CancellableTaskHost case 3); the Play services flow that would send it results is not part of the app.
package unnamed;

import android.os.Handler;
import android.os.ResultReceiver;

public final class ah0 extends ResultReceiver {
    private final Object host;
    private final int id;

    public ah0(Object host, Handler handler, byte id) {
        super(handler);
        this.host = host;
        this.id = id;
    }

    @Override
    protected void onReceiveResult(int resultCode, android.os.Bundle resultData) {
        throw new IllegalStateException("ah0 case " + id);
    }
}
