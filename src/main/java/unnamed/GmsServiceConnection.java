/*
 * Reports the outcome of binding a GMS service to the client's handler e as messages. With a null
 * binder, it posts message 5 or 4 depending on the client's state, carrying the client's v counter
 * and 16. With a real binder, it stores the binder as the client's broker h under lock g, then
 * posts message 7 with this connection's id and a StatusCallback. On disconnect, it clears h under
 * the same lock and posts message 6 with the connection id.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {
    public final com.google.android.gms.common.internal.a client;
    public final int connectionId;

    public GmsServiceConnection(com.google.android.gms.common.internal.a client, int connectionId) {
        this.client = client;
        this.connectionId = connectionId;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        com.google.android.gms.common.internal.a client = this.client;
        if (binder == null) {
            byte state;
            // Only the read of state m is held under lock f. The flag t and the message below are
            // set outside that lock.
            synchronized (client.f) {
                state = client.m;
            }

            int what;
            // State 3 also sets the client's t flag and picks message 5. Any other state picks
            // message 4.
            if (state == 3) {
                client.t = true;
                what = 5;
            } else {
                what = 4;
            }

            Handler handler = client.e;
            handler.sendMessage(handler.obtainMessage(what, client.v.get(), 16));
            return;
        }
        synchronized (client.g) {
            com.google.android.gms.common.internal.a lockedClient = this.client;
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // If the binder returns a local interface that is a ServiceBroker, that object is
            // reused. Otherwise the raw binder is wrapped in a new ServiceBroker.
            lockedClient.h = localInterface != null && localInterface instanceof ServiceBroker
                    ? (ServiceBroker) localInterface : new ServiceBroker(binder);
        }

        com.google.android.gms.common.internal.a connectedClient = this.client;
        int connectionId = this.connectionId;
        StatusCallback callback = new StatusCallback(connectedClient, 0, null);
        Handler handler = connectedClient.e;
        handler.sendMessage(handler.obtainMessage(7, connectionId, -1, callback));
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        com.google.android.gms.common.internal.a client;
        synchronized (this.client.g) {
            client = this.client;
            client.h = null;
        }

        int connectionId = this.connectionId;
        Handler handler = client.e;
        handler.sendMessage(handler.obtainMessage(6, connectionId, 1));
    }
}
