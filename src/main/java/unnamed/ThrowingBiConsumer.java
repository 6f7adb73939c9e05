/*
 * Singleton yk2 whose a method never returns normally, always throwing what ex.g yields for the
 * value; loading the class also runs one gw4 call chain built over sy4.
 */
package unnamed;

public final class ThrowingBiConsumer implements yk2 {
    public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

    static {
        Class<sy4> cls = sy4.class;
        gw4.i(
                gw4.f(
                        sy4.class,
                        gw4.h(
                                gw4.f(cls,
                                        new dy4(1)),
                                2
                        )
                )
        );
    }


    @Override
    public final void a(Object value, Object context) {
        throw ex.g(value);
    }

}
