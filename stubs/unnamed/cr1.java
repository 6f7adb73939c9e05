// cr1: kotlinx-serialization's IntSerializer under another name; hands on to it
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class cr1 extends SerializerAlias<Integer> {
    public static final cr1 a = new cr1();

    private cr1() {
        super(IntSerializer.INSTANCE);
    }
}
