// Compose UI stand-in: a text layout's direction (0 LTR, 1 RTL, 2 first strong else LTR, 3 first strong else RTL,
// 4 any RTL, 5 the locale's) as the platform's heuristic, under the name TextDirectionUtils.
package unnamed;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public final class TextDirectionUtils {
    private TextDirectionUtils() {
    }

    public static TextDirectionHeuristic heuristic(int direction) {
        switch (direction) {
            case 0: return TextDirectionHeuristics.LTR;
            case 1: return TextDirectionHeuristics.RTL;
            case 3: return TextDirectionHeuristics.FIRSTSTRONG_RTL;
            case 4: return TextDirectionHeuristics.ANYRTL_LTR;
            case 5: return TextDirectionHeuristics.LOCALE;
            default: return TextDirectionHeuristics.FIRSTSTRONG_LTR;
        }
    }
}
