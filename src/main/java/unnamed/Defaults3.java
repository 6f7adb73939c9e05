/*
 * Holds two shared CompositionLocal defaults: one from a ServiceFactory, one from
 * FallbackFactory.INSTANCE.
 */
package unnamed;

public abstract class Defaults3 {
    public static final CompositionLocal primaryCodec = new CompositionLocal(new ServiceFactory((byte) 18), (byte) 0);
    public static final CompositionLocal secondaryCodec = new CompositionLocal(FallbackFactory.INSTANCE, (byte) 0);

}
