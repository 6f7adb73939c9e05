package unnamed;

import app.orderflow.core.network.generated.models.DayHours;
import app.orderflow.core.network.generated.models.TimeRange;
import app.orderflow.panel.R;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The body of the chatbot's opening hours section: per day a switch (the day's name) and, for an open day, its
 * ranges as opening and closing time fields (HH:mm), with a note under a range whose closing time is not after its
 * opening time. An edit replaces the day in the state list.
 */
public final class HoursBodyLambda implements Function3<Object, Object, Object, Object> {
    public final StateList hours;
    public final boolean editable;
    public final AppColors colors;

    public HoursBodyLambda(StateList hours, boolean editable, AppColors colors) {
        this.hours = hours;
        this.editable = editable;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (int i = 0; i < hours.size(); i++) {
            int index = i;
            DayHours day = (DayHours) hours.get(i);
            composer.startMovableGroup(0x5a1e61, day.day);
            String name = DayOfWeek.valueOf(day.day.name()).getDisplayName(TextStyle.FULL, new Locale("es"));
            ChatbotUi.InfoBanner(name, day.enabled, editable, (ValueAction) now -> {
                hours.set(index, new DayHours(day.day, (Boolean) now, day.ranges));
                return kotlin.Unit.INSTANCE;
            }, (UiComposer) composer, 0);
            composer.startReplaceGroup(0x5a1e62);
            if (day.enabled) {
                List ranges = day.ranges;
                for (int r = 0; r < ranges.size(); r++) {
                    int rangeIndex = r;
                    TimeRange range = (TimeRange) ranges.get(r);
                    composer.startMovableGroup(0x5a1e63, r);
                    Ui.textField(composer, range.open, (Function1<Object, Object>) now -> {
                        replace(index, rangeIndex, new TimeRange(String.valueOf(now), range.close));
                        return kotlin.Unit.INSTANCE;
                    }, null, editable, Ui.string(composer, R.string.bot_open), null, null, true, false, null, null);
                    Ui.textField(composer, range.close, (Function1<Object, Object>) now -> {
                        replace(index, rangeIndex, new TimeRange(range.open, String.valueOf(now)));
                        return kotlin.Unit.INSTANCE;
                    }, null, editable, Ui.string(composer, R.string.bot_close), null, null, true, false, null, null);
                    composer.startReplaceGroup(0x5a1e64);
                    if (!TimeRanges.isValid(range.open, range.close)) {
                        Ui.text(composer, Ui.string(composer, R.string.bot_range_invalid), null, colors.error, 0L, null, 0, null);
                    }
                    composer.end(false);
                    composer.end(false);
                }
            }
            composer.end(false);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void replace(int dayIndex, int rangeIndex, TimeRange range) {
        DayHours day = (DayHours) hours.get(dayIndex);
        ArrayList<Object> ranges = new ArrayList<>(day.ranges);
        ranges.set(rangeIndex, range);
        hours.set(dayIndex, new DayHours(day.day, day.enabled, ranges));
    }
}
