// R8 name of kotlin's synchronized lazy value (SynchronizedLazyImpl): TemasConfig.CONVERSOR_PRESET
package unnamed;

public final class qy3 extends PrimarySerializer {
    public qy3(Function0<?> initializer) {
        super(initializer);
    }
}
