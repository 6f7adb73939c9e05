// Stand-in: the default value of a composition local under the name DefaultValue (SerializerProvider2 kind 16; nothing
// in the code builds that kind, so the value is never read).
package unnamed;

public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }
}
