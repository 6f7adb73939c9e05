/*
 * Operation that reads a count from reader.d(0) and calls builder.s() that many times, so a count
 * of zero or less does nothing. DEFAULT uses operands 1, 0 and 2.
 */
package unnamed;

public final class RepeatingSkipOp extends vo2 {
    public static final RepeatingSkipOp DEFAULT = new RepeatingSkipOp(1, 0, 2);

    public RepeatingSkipOp(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void a(u50 reader, ji builder, zq3 accessor, wa3 options, xo2 cache) {
        int count = reader.d(0);
        for (int i = 0; i < count; i++) {
            builder.s();
        }
    }
}
