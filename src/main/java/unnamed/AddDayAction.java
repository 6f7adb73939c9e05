package unnamed;

import app.orderflow.core.network.generated.models.DayHours;
import app.orderflow.core.network.generated.models.TimeRange;

import java.util.ArrayList;
import java.util.List;

/** A day's "add" in the weekly hours editor (1), shown below three ranges: adds a range to the day. */
public final class AddDayAction implements nc1 {
    public final byte id;
    public final int dayIndex;
    public final List days;
    public final DayHours hours;

    public AddDayAction(byte id, int dayIndex, List days, DayHours hours) {
        this.id = id;
        this.dayIndex = dayIndex;
        this.days = days;
        this.hours = hours;
    }

    /** The range a new one starts with. */
    static TimeRange defaultRange() {
        return new TimeRange("09:00", "18:00");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (id != 1) {
            throw new IllegalStateException("AddDayAction: unknown id " + id);
        }
        List<TimeRange> ranges = new ArrayList<>(hours.ranges);
        ranges.add(defaultRange());
        days.set(dayIndex, new DayHours(hours.day, hours.enabled, ranges));
        return kotlin.Unit.INSTANCE;
    }
}
