/*
 * Groups observer methods by event type and calls them reflectively. The constructor inverts the
 * observers map, which goes from method to event type, into groupsByObserver. Despite its name,
 * groupsByObserver is keyed by event type and lists methods in map iteration order. dispatchEvent
 * takes one such list and invokes each method on the target.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {
   public final HashMap groupsByObserver;
   public final HashMap observers;

   public ObserverRegistry(HashMap observers) {
      this.observers = observers;
      this.groupsByObserver = new HashMap();

      for (Map.Entry entry : (Set<Map.Entry>)observers.entrySet()) {
         EventType eventType = (EventType)entry.getValue();
         List methods = (List)this.groupsByObserver.get(eventType);
         if (methods == null) {
            methods = new ArrayList();
            this.groupsByObserver.put(eventType, methods);
         }

         methods.add((ObserverMethod)entry.getKey());
      }

   }

   public static void dispatchEvent(List methods, Event event, EventType eventType, Detector target) {
      if (methods != null) {
         // Methods run from last to first; a paramCount other than 0, 1 or 2 is skipped without a
         // call.
         for(int index = methods.size() - 1; index >= 0; --index) {
            ObserverMethod observerMethod = (ObserverMethod)methods.get(index);
            Method method = observerMethod.method;

            try {
               int callType = observerMethod.paramCount;
               if (callType != 0) {
                  if (callType != 1) {
                     if (callType == 2) {
                        method.invoke(target, event, eventType);
                     }
                  } else {
                     method.invoke(target, event);
                  }
               } else {
                  method.invoke(target, (Object[])null);
               }
            } catch (InvocationTargetException e) {
               ConfigProvider.reportError("Failed to call observer method", e.getCause());
               break;
            } catch (IllegalAccessException e) {
               throw new RuntimeException(e);
            }
         }

      }
   }
}
