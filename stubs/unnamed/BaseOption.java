// okio ByteString under the name BaseOption (EMPTY/DEFAULT: the empty string; bytes: its data).
package unnamed;

import okio.ByteString;

public class BaseOption extends ByteString {
    public static final BaseOption EMPTY = new BaseOption(new byte[0]);
    public static final BaseOption DEFAULT = EMPTY;
    public final byte[] bytes;

    public BaseOption(byte[] data) {
        super(data);
        this.bytes = data;
    }
}
