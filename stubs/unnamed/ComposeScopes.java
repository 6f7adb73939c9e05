// R8 outlines of the data classes' hashCode() and toString() steps
package unnamed;

public final class ComposeScopes {
    private ComposeScopes() {
    }

    public static StringBuilder builderOf(String p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = new StringBuilder(p0);
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder;
    }

    public static String concat(String p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = new StringBuilder(p0);
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder.toString();
    }

    public static String finishBuilder(StringBuilder p0, Object p1, Object p2) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        return builder.toString();
    }

    public static String n(StringBuilder p0, Object p1, Object p2) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        return builder.toString();
    }

    public static StringBuilder startBuilder(int p0, String p1, Object p2, String p3, String p4) {
        StringBuilder builder = new StringBuilder(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p0);
        builder.append(p4);
        return builder;
    }

    // Members written by hand (other call shapes than the data-class outlines)
    public static String concat(String text, Object value) {
        return text + value;
    }

    public static void updateKeyed(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        ComposeUtil.setKeyHash(hash, composer, setter, composer2, block);
    }

    public static String resolveOrFallback(Composer composer, int key, int resId, Composer composer2, boolean isNode) {
        return ComposeUtil.groupString(composer, key, resId, composer2, isNode);
    }

    public static <T> T setModifierWithWeight(Composer composer, Object modifier, Object setter, float weight, boolean fill) {
        return LayoutHelpers.setModifierWithWeight(composer, modifier, setter, weight, fill);
    }

    /** remember { SnackbarHostState() } under the name the business settings call: the screen's snackbar host. */
    public static <T> T remember(Composer composer) {
        return Ui.rememberSnackbarHostState(composer);
    }

    /** The encoder library's fallback encoder error: no encoder is registered for the value's type. */
    public static RuntimeException fail(Object value) {
        return new RuntimeException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** The encoder library's fallback encoder error: no encoder is registered for the value's type. */
    public static RuntimeException failure(Object value) {
        return new RuntimeException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** The composite key hash set on the node, then its init hook (under another name). */
    public static void reconcile(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        ComposeUtil.setKeyHash(hash, composer, setter, composer2, block);
    }

    /** A group with the given key holding a string resource (under another name). */
    public static String stringInGroup(Composer composer, int key, int resId, Composer composer2, boolean isNode) {
        return ComposeUtil.groupString(composer, key, resId, composer2, isNode);
    }

    /** The row's modifier set, then a weight for its child (under another name). */
    public static <T> T withWeight(Composer composer, Object modifier, Object setter, float weight, boolean fill) {
        return LayoutHelpers.setModifierWithWeight(composer, modifier, setter, weight, fill);
    }

    /** A toString() start: the five parts in a builder (HmacSecretExtension). */
    public static StringBuilder t(String p0, String p1, String p2, String p3, String p4) {
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }
}
