// The time zone of a time source (TimeSourceBase) under an R8 name.
package unnamed;

public class TimeZoneInfo {
}
