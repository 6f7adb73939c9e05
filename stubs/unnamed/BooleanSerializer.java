// BooleanSerializer as the files of package unnamed name it: kotlinx-serialization's own BooleanSerializer, handed on to
package unnamed;

public final class BooleanSerializer extends SerializerAlias<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
