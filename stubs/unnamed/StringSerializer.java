// StringSerializer as the files of package unnamed name it: kotlinx-serialization's own StringSerializer, handed on to
package unnamed;

public final class StringSerializer extends SerializerAlias<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
