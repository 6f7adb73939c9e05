// IntSerializer as the files of package unnamed name it: kotlinx-serialization's own IntSerializer, handed on to
package unnamed;

public final class IntSerializer extends SerializerAlias<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
