// vt0: kotlinx-serialization's DoubleSerializer under another name; hands on to it
package unnamed;

import kotlinx.serialization.internal.DoubleSerializer;

public final class vt0 extends SerializerAlias<Double> {
    public static final vt0 a = new vt0();

    private vt0() {
        super(DoubleSerializer.INSTANCE);
    }
}
