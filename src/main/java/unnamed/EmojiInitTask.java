/*
 * Runnable whose kind selects the task: kind 0 only touches a static field of a broadcast receiver
 * class; kind 1 loads EmojiCompat inside a trace section; any other kind does nothing. INSTANCE is
 * the kind 0 task.
 */
package unnamed;

import android.os.Trace;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class EmojiInitTask implements Runnable {
   public static final EmojiInitTask INSTANCE = new EmojiInitTask((byte)0);
   public final byte kind;

   public EmojiInitTask(byte kind) {
      this.kind = kind;
   }

   @Override
   public void run() {
      switch (this.kind) {
         case 0: {
            // Reading the static field makes sure the receiver class is initialized.
            int receiverField = AlarmManagerSchedulerBroadcastReceiver.a;
            return;
         }
         case 1:
            // load() is called only when EmojiCompat is configured, and the finally block ends the
            // trace section even if loading throws, so sections stay balanced.
            try {
               int traceId = TraceIds.EMOJI_TRACE_ID;
               Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
               if (EmojiCompat.isConfigured()) {
                  EmojiCompat.get().load();
               }
            } finally {
               int traceId = TraceIds.EMOJI_TRACE_ID;
               Trace.endSection();
            }
            return;
         default:
            return;
      }
   }
}
