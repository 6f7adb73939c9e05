// okio ByteString under the name BaseOption (EMPTY/DEFAULT: the empty string; bytes: its data); R8 gave Compose's
// Density (bp0) the same name, which SettleUtil reads a pager's density as.
package unnamed;

import okio.ByteString;

public class BaseOption extends ByteString implements bp0 {
    public static final BaseOption EMPTY = new BaseOption(new byte[0]);
    public static final BaseOption DEFAULT = EMPTY;
    public final byte[] bytes;

    public BaseOption(byte[] data) {
        super(data);
        this.bytes = data;
    }
}
