// Play services stand-in: the IGmsServiceBroker proxy over a service's binder under the name ServiceBroker.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class ServiceBroker implements IInterface {
    private final IBinder binder;

    public ServiceBroker(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
