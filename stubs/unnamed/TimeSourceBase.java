// A time source under an R8 name (DelegatingTimeSource extends it; which library part it is, is not known): the
// current timestamp, its time zone, and what it sets on a zone.
package unnamed;

public abstract class TimeSourceBase {
    public abstract long getTimestamp();

    public abstract TimeZoneInfo getTimeZone();

    public abstract void applyTo(Zone zone);
}
