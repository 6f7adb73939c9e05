/*
 * Supplies one of two objects depending on kind: kind 0 gives a holder around a new single-thread
 * executor, and any other kind builds a JobConfig from a clock and a map of per-priority policies.
 * That map gets entries for DEFAULT, HIGHEST and VERY_LOW; VERY_LOW is also restricted to
 * unmetered network and device-idle flags.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executors;

public final class SchedulerProvider implements Provider {
   public final byte kind;

   public SchedulerProvider(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object get() {
      switch(this.kind) {
      case 0:
         // Each get() call creates a new executor, so the caller owns it and must shut it down.
         return new ExecutorHolder(Executors.newSingleThreadExecutor(), (byte)2);
      default: {
         Clock clock = new Clock((byte)26);
         HashMap<Priority,PriorityPolicy> policies = new HashMap<Priority,PriorityPolicy>();
         Set flags = Collections.EMPTY_SET;
         JobConfig config = null;
         if(flags != null) {
            // The first PriorityPolicy argument differs by priority (30000, 1000 and 86400000),
            // while the second is 86400000 for all three.
            PriorityPolicy defaultPolicy = new PriorityPolicy(30000L, 86400000L, flags);
            policies.put(Priority.DEFAULT, defaultPolicy);
            if(flags != null) {
               PriorityPolicy highestPolicy = new PriorityPolicy(1000L, 86400000L, flags);
               policies.put(Priority.HIGHEST, highestPolicy);
               if(flags != null) {
                  NetworkFlag[] idleFlags = new NetworkFlag[]{NetworkFlag.NETWORK_UNMETERED, NetworkFlag.DEVICE_IDLE};
                  // The VERY_LOW flag set is wrapped as unmodifiable, so it cannot be changed once
                  // it is stored in the policy.
                  Set veryLowFlags = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(idleFlags)));
                  if(veryLowFlags != null) {
                     PriorityPolicy veryLowPolicy = new PriorityPolicy(86400000L, 86400000L, veryLowFlags);
                     policies.put(Priority.VERY_LOW, veryLowPolicy);
                     // The config is built only if the map covers every Priority value; with three
                     // entries, any further Priority constant sends the call to Check.fail, and
                     // config stays null if that call returns.
                     if(policies.keySet().size() >= Priority.values().length) {
                        new HashMap();
                        config = new JobConfig(clock, policies);
                     } else {
                        Check.fail("Not all priorities have been configured");
                     }
                  } else {
                     ConfigProvider.fail("Null flags");
                  }
               } else {
                  ConfigProvider.fail("Null flags");
               }
            } else {
               ConfigProvider.fail("Null flags");
            }
         } else {
            ConfigProvider.fail("Null flags");
         }

         return config;
      }
      }
   }
}
