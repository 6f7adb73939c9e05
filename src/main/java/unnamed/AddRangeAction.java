package unnamed;

import app.orderflow.core.network.generated.models.DayHours;
import app.orderflow.core.network.generated.models.TimeRange;

import java.util.ArrayList;
import java.util.List;

/** A time range's button in the weekly hours editor, shown while the day has more than one: removes the range. */
public final class AddRangeAction implements nc1 {
    public final List days;
    public final int dayIndex;
    public final DayHours hours;
    public final int rangeIndex;

    public AddRangeAction(List days, int dayIndex, DayHours hours, int rangeIndex) {
        this.days = days;
        this.dayIndex = dayIndex;
        this.hours = hours;
        this.rangeIndex = rangeIndex;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        List<TimeRange> ranges = new ArrayList<>(hours.ranges);
        ranges.remove(rangeIndex);
        days.set(dayIndex, new DayHours(hours.day, hours.enabled, ranges));
        return kotlin.Unit.INSTANCE;
    }
}
