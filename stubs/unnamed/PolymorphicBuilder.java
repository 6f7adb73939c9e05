// Compile-level merged descriptor builder built as new PolymorphicBuilder(holder, (byte) n) (kotlinx-serialization's polymorphic descriptor copy).
package unnamed;

public final class PolymorphicBuilder implements Function1<Object, Object> {
    private final Object holder;
    private final int id;

    public PolymorphicBuilder(Object holder, byte id) {
        this.holder = holder;
        this.id = id;
    }

    @Override
    public Object invoke(Object builder) {
        throw new IllegalStateException("PolymorphicBuilder case " + id);
    }
}
