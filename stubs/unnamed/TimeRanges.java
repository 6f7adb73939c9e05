// The opening hours rule: both times read as HH:mm and the closing time comes after the opening one.
package unnamed;

public final class TimeRanges {
    private TimeRanges() {
    }

    public static boolean isValid(String open, String close) {
        int from = minutes(open);
        int to = minutes(close);
        return from >= 0 && to >= 0 && to > from;
    }

    /** Minutes since midnight of an HH:mm time, or -1. */
    static int minutes(String time) {
        if (time == null || !time.trim().matches("\\d{1,2}:\\d{2}")) {
            return -1;
        }
        String[] parts = time.trim().split(":");
        int hours = Integer.parseInt(parts[0]);
        int minutes = Integer.parseInt(parts[1]);
        return hours < 24 && minutes < 60 ? hours * 60 + minutes : -1;
    }
}
