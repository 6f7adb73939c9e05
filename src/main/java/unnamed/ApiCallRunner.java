/*
 * Runs one API call against the client of a ClientRequest and reports the outcome to a
 * TaskCompleter, which is also the BasePendingResult that trackResult records in a ResultHolder.
 * execute hands the client to the completer. Remote failures become status code 8, and runtime
 * failures go to reportException, which turns them into status code 10. A status the completer
 * rejects with IllegalStateException is logged as a warning instead of thrown.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;

public final class ApiCallRunner extends ApiCallBase {
   public final TaskCompleter completer;

   public ApiCallRunner(TaskCompleter completer) {
      super(1);
      this.completer = completer;
   }

   @Override
   public final void execute(ClientRequest request) throws DeadObjectException {
      try {
         TaskCompleter completer = this.completer;
         ApiClient client = request.client;

         try {
            // keeps the DeadObjectException handler reachable for the compiler
            if (false) {
               throw (DeadObjectException) null;
            }
            completer.setResult(client);
         } catch (DeadObjectException deadObject) {
            // A dead binder is recorded as status 8 and then rethrown to the caller; other
            // RemoteExceptions stop here once recorded.
            completer.setStatus(new Status(8, deadObject.getLocalizedMessage(), null, null));
            throw deadObject;
         } catch (RemoteException remote) {
            completer.setStatus(new Status(8, remote.getLocalizedMessage(), null, null));
         }

      } catch (RuntimeException runtime) {
         // Runtime failures anywhere above, including ones raised by setStatus, are reported as
         // status 10.
         this.reportException(runtime);
      }
   }

   @Override
   public final void reportException(Exception exception) {
      String type = exception.getClass().getSimpleName();
      String message = exception.getLocalizedMessage();
      // The text joins the simple class name and the message with ": ", e.g.
      // IllegalArgumentException with message "bad" gives "IllegalArgumentException: bad".
      Status status = new Status(10, CollectionUtils.concat(type, ": ", message), null, null);

      try {
         this.completer.setStatus(status);
      } catch (IllegalStateException failure) {
         Log.w("ApiCallRunner", "Exception reporting failure", failure);
      }
   }

   @Override
   public final void reportStatus(Status status) {
      try {
         this.completer.setStatus(status);
      } catch (IllegalStateException failure) {
         Log.w("ApiCallRunner", "Exception reporting failure", failure);
      }
   }

   @Override
   public final void trackResult(ResultHolder holder, boolean value) {
      Boolean flag = value;
      Map map = (Map)holder.resultMap;
      BasePendingResult pending = this.completer;
      // The completer is keyed in the holder's map with the flag, and a PendingResultRemover for
      // the same holder and result is attached as a status listener.
      map.put(pending, flag);
      pending.addStatusListener(new PendingResultRemover(holder, pending));
   }
}
