/*
 * Client-side binder proxy with two calls that share one argument layout: an interface, a string,
 * an int and a second interface are written to a parcel taken from obtainData. The parcel is sent
 * with transaction code 2 or 3. The strong binder in the reply is then converted through
 * BinderInterfaces.asInterface.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceProxy extends BaseProxy {
   public ServiceProxy(IBinder binder, String descriptor, byte marker) {
      super(binder, descriptor, marker);
   }

   public final BinderObject invokeCode2(BinderInterfaces first, String name, int value, BinderInterfaces second) throws RemoteException {
      Parcel data = this.obtainData();
      // The write order must match the order in which the remote side reads the arguments for this
      // code.
      ParcelHelper.writeInterface(data, first);
      data.writeString(name);
      data.writeInt(value);
      ParcelHelper.writeInterface(data, second);
      Parcel reply = this.transact(data, 2);
      BinderObject result = BinderInterfaces.asInterface(reply.readStrongBinder());
      // The binder is read before recycling, because recycling hands the reply parcel back for
      // reuse.
      reply.recycle();
      return result;
   }

   public final BinderObject invokeCode3(BinderInterfaces first, String name, int value, BinderInterfaces second) throws RemoteException {
      Parcel data = this.obtainData();
      ParcelHelper.writeInterface(data, first);
      data.writeString(name);
      data.writeInt(value);
      ParcelHelper.writeInterface(data, second);
      Parcel reply = this.transact(data, 3);
      BinderObject result = BinderInterfaces.asInterface(reply.readStrongBinder());
      reply.recycle();
      return result;
   }
}
