// Compose stand-in: the default value a composition local hands out (SerializerProvider2 case 16).
package unnamed;

public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }
}
