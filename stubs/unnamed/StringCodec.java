// StringCodec: kotlinx-serialization's StringSerializer under another name; hands on to it
package unnamed;

public final class StringCodec extends SerializerAlias<String> {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
