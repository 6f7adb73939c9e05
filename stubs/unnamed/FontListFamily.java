// Compose UI stand-in: FontListFamily (a family given as its fonts).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FontListFamily implements FontFamilySpec {
    public final ArrayList fonts;

    public FontListFamily(List fonts) {
        this.fonts = new ArrayList(fonts);
    }
}
