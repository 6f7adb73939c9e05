// Stand-in for ZXing's CharacterSetECI under the name the app's inlined QR encoder uses: the real ECI values, looked
// up by charset name.
package unnamed;

import com.google.zxing.common.CharacterSetECI;
import java.nio.charset.UnsupportedCharsetException;
import java.util.HashMap;
import java.util.Map;

public final class EciEntry {
    public static final Map byName = new HashMap();

    public final int[] values;

    static {
        for (CharacterSetECI eci : CharacterSetECI.values()) {
            EciEntry entry = new EciEntry(eci.getValue());
            byName.put(eci.name(), entry);
            try {
                byName.put(eci.getCharset().name(), entry);
            } catch (UnsupportedCharsetException e) {
                // A charset this runtime lacks can only be named by its ECI name.
            }
        }
    }

    private EciEntry(int value) {
        this.values = new int[] {value};
    }
}
