// kotlinx-serialization's ObjectSerializer for kotlin.Unit (the delegate of UnitSerializer); hands on to it
package unnamed;

import kotlinx.serialization.internal.ObjectSerializer;

public final class Serializer2 extends SerializerAlias<Object> {
    public Serializer2() {
        super(new ObjectSerializer("kotlin.Unit", kotlin.Unit.INSTANCE));
    }
}
