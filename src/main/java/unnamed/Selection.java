package unnamed;

public final class Selection {
    public final vk3 start;

    public final vk3 end;

    public final boolean handlesCrossed;

    public Selection(vk3 start, vk3 end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Copy with defaults: bit 1 of {@code mask} keeps the start of {@code selection},
     * bit 2 keeps its end.
     */
    public static Selection a(Selection selection, vk3 start, vk3 end, boolean handlesCrossed, int mask) {
        vk3 startValue = (mask & 1) != 0 ? selection.start : start;
        vk3 endValue = (mask & 2) != 0 ? selection.end : end;
        return new Selection(startValue, endValue, handlesCrossed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection)) {
            return false;
        }
        Selection other = (Selection) obj;
        // Compares all three fields, the same ones that hashCode mixes.
        return es1.a(this.start, other.start) && es1.a(this.end, other.end) && this.handlesCrossed == other.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Computed as (start*31 + end)*31 + hash(handlesCrossed), matching the fields compared in
        // equals.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ")";
    }

    /** The drag position and the layout mapping it, as DispatchSupplier 21 reads them (nothing builds that case). */
    public ValueFlow position;
    public PositionMapper layout;

    public interface PositionMapper {
        Object transform(long packedOffset);
    }
}
