// R8 name of kotlin.ranges.IntRange (first..last by step)
package unnamed;

public final class zq1 extends xq1 {
    public zq1(int first, int last, int step) {
        super(first, last, step);
    }
}
