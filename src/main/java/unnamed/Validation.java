/*
 * Two static checks plus a set of composable lambdas created once at class initialization.
 * matchesSha256Hex tests whether a hex string spells exactly the expected bytes. isTrustedUrl
 * accepts a URL only when its host, user info, fragment and scheme pass fixed tests against a
 * configured root address. For malformed text both return false instead of throwing.
 */
package unnamed;

import java.net.URI;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.regex.Pattern;

public abstract class Validation {
    /**
     * Each entry pairs a fixed number and a false flag with a function object chosen by a byte
     * tag.
     */
    public static final RestartableComposable lambdaEntry1 = new RestartableComposable(1396111057, false, new ScreenActionFunction((byte) 4));
    public static final RestartableComposable lambdaEntry2;
    public static final RestartableComposable lambdaEntry3;
    public static final RestartableComposable lambdaEntry4;
    public static final RestartableComposable lambdaEntry5;
    public static final RestartableComposable lambdaEntry6;
    public static final RestartableComposable lambdaEntry7;
    public static final RestartableComposable lambdaEntry8;
    public static final RestartableComposable lambdaEntry9;
    public static final RestartableComposable lambdaEntry10;
    public static final RestartableComposable lambdaEntry11;
    public static final RestartableComposable lambdaEntry12;
    public static final RestartableComposable lambdaEntry13;
    public static final RestartableComposable lambdaEntry14;
    public static final RestartableComposable lambdaEntry15;
    public static final RestartableComposable lambdaEntry16;

    public static boolean matchesSha256Hex(byte[] expectedHash, String actualHexes) {
        // The pattern requires exactly 64 hex digits in either case, so any other length or
        // character returns false before any parsing.
        Pattern pattern = Pattern.compile("[a-fA-F0-9]{64}");
        pattern.getClass();
        boolean matches = pattern.matcher(actualHexes).matches();
        int byteIndex = 0;
        if (!matches) {
            return false;
        }
        int length = actualHexes.length();
        // Sixty-four characters give 32 pairs and no remainder, so chunks gets capacity 32. The
        // loop below cuts the string into two-character pieces.
        int pairCount = length / 2;
        int remainder = length % 2 == 0 ? 0 : 1;
        ArrayList chunks = new ArrayList<>(pairCount + remainder);
        int next;
        // split into two-character hex pairs
        for (int start = 0; start >= 0 && start < length; start = next) {
            next = start + 2;
            CharSequence chunk = actualHexes.subSequence(start, next >= 0 && next <= length ? next : length);
            chunk.getClass();
            chunks.add(chunk.toString());
        }
        ArrayList bytes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(chunks, 10));
        int size = chunks.size();
        int index = 0;
        while (index < size) {
            Object element = chunks.get(index);
            index++;
            String hexPair = (String) element;
            RadixCheck.checkRadix(16);
            // parseInt yields 0 to 255 and the byte cast wraps the top half, so "ff" becomes 255
            // and then -1, the same signed byte a digest array holds.
            bytes.add(Byte.valueOf((byte) Integer.parseInt(hexPair, 16)));
        }
        byte[] actualBytes = new byte[bytes.size()];
        int byteCount = bytes.size();
        int position = 0;
        while (position < byteCount) {
            Object element = bytes.get(position);
            position++;
            actualBytes[byteIndex] = ((Number) element).byteValue();
            byteIndex++;
        }
        // MessageDigest.isEqual compares the length and every byte, so an expectedHash of any
        // length other than 32 returns false.
        return MessageDigest.isEqual(expectedHash, actualBytes);
    }

    public static boolean isTrustedUrl(String url) {
        url.getClass();
        Object result;
        try {
            URI uri = new URI(url);
            // The reference host is taken from the URI built from whatever ServerSetting.root
            // returns.
            URI trusted = new URI(ServerSetting.root("https://app.example/"));
            boolean valid;
            if (uri.getHost() != null) {
                String host = uri.getHost();
                String trustedHost = trusted.getHost();
                valid = true;
                // Passes only when the host passes StringParser.equals against the reference host,
                // there is no user-info part and no fragment, and the scheme equals "https". A URL
                // without a host, such as a relative path, fails.
                if (!StringParser.equals(host, trustedHost, true) || uri.getRawUserInfo() != null || uri.getFragment() != null
                        || !ObjectsHelper.equal(uri.getScheme(), "https")) {
                    valid = false;
                }
            } else {
                valid = false;
            }
            result = valid;
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof ResultFailure ? fallback : result);
    }

    static {
       // The remaining entries are assigned here in declaration order, each with its own number
       // and tagged function object.
       lambdaEntry2 = new RestartableComposable(-869201359, false, new ScreenActionFunction((byte) 6));
       lambdaEntry3 = new RestartableComposable(-152219311, false, new ByteFunction((byte) 15));
       lambdaEntry4 = new RestartableComposable(-1946247921, false, new ByteFunction((byte) 16));
       lambdaEntry5 = new RestartableComposable(687514482, false, new ByteFunction((byte) 4));
       lambdaEntry6 = new RestartableComposable(-2058465426, false, new ByteFunction((byte) 5));
       lambdaEntry7 = new RestartableComposable(-1708077606, false, new ByteFunction((byte) 6));
       lambdaEntry8 = new RestartableComposable(-2086601021, false, new ByteFunction((byte) 7));
       lambdaEntry9 = new RestartableComposable(-156780137, false, new ByteFunction((byte) 8));
       lambdaEntry10 = new RestartableComposable(-1725456498, false, new ByteFunction((byte) 9));
       lambdaEntry11 = new RestartableComposable(932629517, false, new ByteFunction((byte) 10));
       lambdaEntry12 = new RestartableComposable(-1760408576, false, new ByteFunction((byte) 11));
       lambdaEntry13 = new RestartableComposable(-1745016932, false, new ByteFunction((byte) 12));
       lambdaEntry14 = new RestartableComposable(-856029243, false, new ByteFunction((byte) 13));
       lambdaEntry15 = new RestartableComposable(-1791935360, false, new ByteFunction((byte) 14));
       lambdaEntry16 = new RestartableComposable(-1247071050, false, new ScreenActionFunction((byte) 5));
    }

    /** The placeholder image of a theme preview card: the image slot with no further modifier. */
    public static final Modifier placeholderIcon = hc2.a;
}
