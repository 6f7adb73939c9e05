// kotlin.Pair under another name, with its two values in the public fields first and second that the callers read
package unnamed;

import java.util.Objects;

public final class PanelTutorial implements java.io.Serializable {
    public final Object first;
    public final Object second;
    /** first and second under the names the appearance preview's items are read by (title resource, amount text). */
    public final Object titleRes;
    public final Object amount;

    public PanelTutorial(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.titleRes = first;
        this.amount = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PanelTutorial && Objects.equals(first, ((PanelTutorial) other).first)
                && Objects.equals(second, ((PanelTutorial) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
