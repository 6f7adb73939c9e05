/*
 * Makes another KSerializer accept null. serialize writes encoder.c() for null and otherwise
 * delegates through encoder.k. deserialize calls decoder.f with the wrapped serializer only when
 * decoder.i() is true, and returns null otherwise.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NullableSerializer implements KSerializer {
    public final KSerializer a;
    public final om3 b;

    public NullableSerializer(KSerializer serializer) {
        this.a = serializer;
        // Built once from the wrapped descriptor; every getDescriptor call returns this same
        // object.
        this.b = new om3(serializer.getDescriptor());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.i() ? decoder.f(this.a) : null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> cls = obj.getClass();
            Class<?> cls2 = NullableSerializer.class;
            // Equality requires the exact class, and it and hashCode look only at the wrapped
            // serializer. Two wrappers around equal serializers therefore compare equal and hash
            // alike.
            return cls2 == cls && es1.a(this.a, ((NullableSerializer) obj).a);
        }
        return false;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.b;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        if (obj == null) {
            encoder.c();
        } else {
            encoder.k(this.a, obj);
        }
    }

}
