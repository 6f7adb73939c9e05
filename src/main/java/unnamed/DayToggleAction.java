package unnamed;

import app.orderflow.core.network.generated.models.DayHours;
import app.orderflow.core.network.generated.models.TimeRange;

import java.util.ArrayList;
import java.util.List;

/** A day's switch in the weekly hours editor (0): turns the day on or off; a day turned on with no range gets one. */
public final class DayToggleAction implements pc1 {
    public final byte id;
    public final int dayIndex;
    public final List days;
    public final DayHours hours;

    public DayToggleAction(byte id, int dayIndex, List days, DayHours hours) {
        this.id = id;
        this.dayIndex = dayIndex;
        this.days = days;
        this.hours = hours;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object checked) {
        if (id != 0) {
            throw new IllegalStateException("DayToggleAction: unknown id " + id);
        }
        boolean on = (Boolean) checked;
        List<TimeRange> ranges = new ArrayList<>(hours.ranges);
        if (on && ranges.isEmpty()) {
            ranges.add(AddDayAction.defaultRange());
        }
        days.set(dayIndex, new DayHours(hours.day, on, ranges));
        return kotlin.Unit.INSTANCE;
    }
}
