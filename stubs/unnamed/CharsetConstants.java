// Stand-in for ZXing's StringUtils charset constants that the app's inlined QR encoder reads.
package unnamed;

import com.google.zxing.common.StringUtils;
import java.nio.charset.Charset;

public final class CharsetConstants {
    public static final Charset shiftJis = StringUtils.SHIFT_JIS_CHARSET;

    private CharsetConstants() {
    }
}
