// ns: kotlinx-serialization's BooleanSerializer under another name; hands on to it
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

public final class ns extends SerializerAlias<Boolean> {
    public static final ns a = new ns();

    private ns() {
        super(BooleanSerializer.INSTANCE);
    }
}
