/*
 * When the class loads, registers a MultiTypeWrapper around a v10 with g83.c under
 * CoroutineContextHolder.a().
 */
package unnamed;

public abstract class LazyRegistry {
    public static volatile ci1 registry;

    static {
        g83 registrar = g83.c;
        CoroutineContextHolder holder = CoroutineContextHolder.a();
        v10 factory = new v10((byte) 5);
        registrar.a.a(holder, new MultiTypeWrapper(factory, (byte) 26));
    }
}
