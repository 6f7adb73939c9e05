// R8 name of kotlin.Unit: a is Unit.INSTANCE (a declaration `ub4 x = ub4.a` is pointed at kotlin.Unit where a file comes in)
package unnamed;

public final class ub4 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private ub4() {
    }
}
