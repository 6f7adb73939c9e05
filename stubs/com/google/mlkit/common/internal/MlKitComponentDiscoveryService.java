// ML Kit stand-in (device library, not rebuilt): the component discovery service whose manifest metadata lists ML Kit's
// registrars; it binds nothing.
package com.google.mlkit.common.internal;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MlKitComponentDiscoveryService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
