/*
 * Reads the Position at argument 0, passes it to cursor.c and feeds that result to cursor.k;
 * DEFAULT is one shared instance built with 0, 1, 1.
 */
package unnamed;

public final class BoundaryStep extends vo2 {
    public static final BoundaryStep DEFAULT = new BoundaryStep(0, 1, 1);

    @Override
    public final void a(Arguments arguments, ji context, zq3 cursor, wa3 layout, Metrics metrics) {
        Position celUtils = (Position) arguments.getObject(0);
        cursor.k(cursor.c(celUtils));
    }

    public BoundaryStep(int first, int second, int third) {
        super(first, second, third);
    }
}
