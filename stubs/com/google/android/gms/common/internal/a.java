// Play services stand-in (a service, not rebuilt): BaseGmsClient under its R8 name a, with the members the app's service
// connection (GmsServiceConnection) uses: f the state lock, m the connection state, t a connect-failure flag, e the
// client's handler, v the connection count, g the broker lock, h the service broker. No Play services process binds here.
package com.google.android.gms.common.internal;

import android.os.Handler;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class a {
    public final Object f = new Object();
    public final Object g = new Object();
    public final Handler e;
    public final AtomicInteger v = new AtomicInteger();
    public byte m = 1;
    public boolean t;
    public unnamed.ServiceBroker h;

    protected a(Handler handler) {
        this.e = handler;
    }
}
