/*
 * Applies text typed into one time range of the weekly hours editor. The id fixed at construction
 * picks the opening (0) or closing (1) time, and the result is written back into days at dayIndex
 * as a new DayHours.
 */
package unnamed;

import app.orderflow.core.network.generated.models.DayHours;
import app.orderflow.core.network.generated.models.TimeRange;

import java.util.ArrayList;
import java.util.List;

/** A time range's field in the weekly hours editor: 0 its opening time, 1 its closing time, as typed. */
public final class RangeEditAction implements pc1 {
    public final byte id;
    public final int dayIndex;
    public final int rangeIndex;
    public final List days;
    public final DayHours hours;
    public final TimeRange range;

    public RangeEditAction(byte id, int dayIndex, int rangeIndex, List days, DayHours hours, TimeRange range) {
        this.id = id;
        this.dayIndex = dayIndex;
        this.rangeIndex = rangeIndex;
        this.days = days;
        this.hours = hours;
        this.range = range;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object text) {
        TimeRange edited;
        switch (id) {
            case 0:
                edited = new TimeRange((String) text, range.close);
                break;
            case 1:
                edited = new TimeRange(range.open, (String) text);
                break;
            default:
                throw new IllegalStateException("RangeEditAction: unknown id " + id);
        }
        // The ranges are copied, so the captured hours is left as it was. For example, id 0 with
        // 09:30 on an 08:00–17:00 range stores 09:30–17:00. A rangeIndex or dayIndex out of bounds
        // throws IndexOutOfBoundsException.
        List<TimeRange> ranges = new ArrayList<>(hours.ranges);
        ranges.set(rangeIndex, edited);
        days.set(dayIndex, new DayHours(hours.day, hours.enabled, ranges));
        return kotlin.Unit.INSTANCE;
    }
}
