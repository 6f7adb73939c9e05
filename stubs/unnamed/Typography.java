// Compose UI stand-in: Material3 Typography (15 styles, the emphasized 15 kept too) under its field names.
package unnamed;

/** The type scale; R8 letters a..o are the 15 styles in Material order, the other names read the nearest style. */
public class Typography {
    public final TextStyleSpec displayLarge;
    public final TextStyleSpec displayMedium;
    public final TextStyleSpec displaySmall;
    public final TextStyleSpec headlineLarge;
    public final TextStyleSpec headlineMedium;
    public final TextStyleSpec headlineSmall;
    public final TextStyleSpec titleLarge;
    public final TextStyleSpec titleMedium;
    public final TextStyleSpec titleSmall;
    public final TextStyleSpec bodyLarge;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec bodySmall;
    public final TextStyleSpec labelLarge;
    public final TextStyleSpec labelMedium;
    public final TextStyleSpec labelSmall;
    public final TextStyleSpec a;
    public final TextStyleSpec b;
    public final TextStyleSpec c;
    public final TextStyleSpec d;
    public final TextStyleSpec e;
    public final TextStyleSpec f;
    public final TextStyleSpec g;
    public final TextStyleSpec h;
    public final TextStyleSpec i;
    public final TextStyleSpec j;
    public final TextStyleSpec k;
    public final TextStyleSpec l;
    public final TextStyleSpec m;
    public final TextStyleSpec n;
    public final TextStyleSpec o;
    public final TextStyleSpec bodyStyle;
    public final TextStyleSpec subtitleStyle;
    public final TextStyleSpec captionStyle;
    public final TextStyleSpec hintStyle;
    public final TextStyleSpec labelStyle;
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec textStyle;
    public final TextStyleSpec headingStyle;
    public final TextStyleSpec noteStyle;
    public final TextStyleSpec emphasized;
    public final TextStyleSpec regular;
    public final TextStyleSpec h6;
    public final TextStyleSpec detailStyle;
    public final TextStyleSpec body;
    public final TextStyleSpec heading;
    public final TextStyleSpec codeStyle;
    public final TextStyleSpec caption;
    public final TextStyleSpec title;
    public final TextStyleSpec subtitle;
    public final TextStyleSpec label;
    public final TextStyleSpec smallStyle;
    public final Object[] emphasizedStyles;

    public Typography(Object... styles) {
        TextStyleSpec[] s = new TextStyleSpec[15];
        for (int i = 0; i < 15; i++) {
            // A missing argument, or one that is neither style type, silently takes the default
            // style at that position, whereas Material3's constructor takes each of its styles by
            // name and type-checks it.
            s[i] = i < styles.length && styles[i] instanceof TextStyleSpec ? (TextStyleSpec) styles[i]
                    : i < styles.length && styles[i] instanceof TextStyle ? TextStyle.copy(styles[i], 0L, 0L, null, null, 0L, 0L, null, 0)
                    : TypeScaleTokens.DEFAULTS[i];
        }
        displayLarge = s[0];
        displayMedium = s[1];
        displaySmall = s[2];
        headlineLarge = s[3];
        headlineMedium = s[4];
        headlineSmall = s[5];
        titleLarge = s[6];
        titleMedium = s[7];
        titleSmall = s[8];
        bodyLarge = s[9];
        bodyMedium = s[10];
        bodySmall = s[11];
        labelLarge = s[12];
        labelMedium = s[13];
        labelSmall = s[14];
        a = s[0];
        b = s[1];
        c = s[2];
        d = s[3];
        e = s[4];
        f = s[5];
        g = s[6];
        h = s[7];
        i = s[8];
        j = s[9];
        k = s[10];
        l = s[11];
        m = s[12];
        n = s[13];
        o = s[14];
        bodyStyle = s[10];
        subtitleStyle = s[8];
        captionStyle = s[11];
        hintStyle = s[11];
        labelStyle = s[12];
        titleStyle = s[7];
        textStyle = s[10];
        headingStyle = s[5];
        noteStyle = s[11];
        emphasized = s[12];
        regular = s[10];
        h6 = s[6];
        detailStyle = s[11];
        body = s[10];
        heading = s[5];
        codeStyle = s[11];
        caption = s[11];
        title = s[7];
        subtitle = s[8];
        label = s[12];
        smallStyle = s[11];
        emphasizedStyles = styles.length > 15 ? java.util.Arrays.copyOfRange(styles, 15, styles.length) : new Object[0];
    }
}
