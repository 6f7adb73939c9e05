/*
 * Runnable that stores one timestamp under an aggregation key in the logger's per-event aggregate
 * map, then asks the logger whether to log now. If the logger agrees, it records the log time and
 * queues a task that hands the aggregates to the sink. The value is always stored before the log
 * decision, so a run that does not log still adds to the totals.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class AggregatedEventRecorder implements Runnable {

   public final MetricsLogger tracker;
   public final AggregationKey key;
   public final long timestamp;
   public final EventSink listener;

   public AggregatedEventRecorder(MetricsLogger logger, AggregationKey aggregationKey, long time, EventSink sink) {
      EventName unknownEvent = EventName.UNKNOWN_EVENT;
      this.tracker = logger;
      this.key = aggregationKey;
      this.timestamp = time;
      this.listener = sink;
   }

   @Override
   public final void run() {
      EventName event = EventName.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
      MetricsLogger logger = this.tracker;
      
      HashMap aggregates = logger.aggregates;
      // The aggregate for this event is created on the first run, so later runs always find one to
      // add to.
      if (!aggregates.containsKey(event)) {
         aggregates.put(event, new EventAggregate());
      }
      
      EventAggregate aggregate = (EventAggregate) aggregates.get(event);
      Long value = this.timestamp;
      
      KeyedValues values = aggregate.values;
      AggregationKey aggregationKey = this.key;
      
      Collection collection = (Collection) values.get(aggregationKey);
      // A key seen for the first time gets a new list, initial capacity three, holding this
      // timestamp. A key already present is appended to, so equal timestamps are kept as separate
      // entries.
      if (collection == null) {
         ArrayList list = new ArrayList(3);
         if (!list.add(value)) {
            throw new AssertionError("New Collection violated the Collection spec");
         }
         values.put(aggregationKey, list);
      } else {
         collection.add(value);
      }
      
      long elapsedRealtime = SystemClock.elapsedRealtime();
      if (!logger.shouldLog(event, elapsedRealtime)) {
         return;
      }

      // The log time is stored in the logger before the task is queued, using the same elapsed
      // time that was just checked.
      logger.lastLogTimes.put(event, elapsedRealtime);
      ErrorRegistry.execute(1, new AggregatedLogTask(logger, this.listener));
   }
}
