// kotlin.ranges.IntRange (the indices of an array) under another name; an IndexRange
package unnamed;

public class IndexProgression extends IndexRange {
    public IndexProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
