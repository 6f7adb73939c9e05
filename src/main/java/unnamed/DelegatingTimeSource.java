/*
 * Wraps another TimeSourceBase: timestamps and applyTo go to the wrapped source, while getTimeZone
 * always returns the time zone fixed at construction instead of the wrapped one's.
 */
package unnamed;

public final class DelegatingTimeSource extends TimeSourceBase {
   public final TimeSourceBase source;
   public final TimeZoneInfo timeZone;

   public DelegatingTimeSource(TimeSourceBase source, TimeZoneInfo timeZone) {
      this.source = source;
      this.timeZone = timeZone;
   }

   @Override
   public long getTimestamp() {
      return this.source.getTimestamp();
   }

   @Override
   public TimeZoneInfo getTimeZone() {
      return this.timeZone;
   }

   @Override
   public void applyTo(Zone zone) {
      this.source.applyTo(zone);
   }
}
