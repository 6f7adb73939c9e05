/*
 * Singleton yk2 whose a method always throws the result of ex.g(first); loading the class applies
 * k31.p six times, with k31.q levels 2 through 6, and passes the result to gw4.i.
 */
package unnamed;

public final class EmptyCollector implements yk2 {
    public static final EmptyCollector INSTANCE = new EmptyCollector();

    static {
        gw4.i(k31.p(sn4.class, k31.q(k31.p(sn4.class, k31.q(k31.p(sn4.class, k31.q(k31.p(sn4.class, k31.q(k31.p(sn4.class, k31.q(k31.p(sn4.class, new cn4(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object first, Object second) {
        throw ex.g(first);
    }
}
