// DoubleSerializer as the files of package unnamed name it: kotlinx-serialization's own DoubleSerializer, handed on to
package unnamed;

public final class DoubleSerializer extends SerializerAlias<Double> {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final DoubleSerializer a = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
