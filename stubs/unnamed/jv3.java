// jv3: kotlinx-serialization's StringSerializer under another name; hands on to it
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class jv3 extends SerializerAlias<String> {
    public static final jv3 a = new jv3();
    public static final jv3 instance = a;

    private jv3() {
        super(StringSerializer.INSTANCE);
    }
}
