package unnamed;

/** String helpers of the panel screens under the name ExFactory (R8's merged outline of concat and a string read in a
 * replace group). */
public final class ExFactory {
    private ExFactory() {
    }

    /** The two values joined as text (the sign and the count of an inventory difference). */
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** Opens a replace group under key, reads the string resource in it and closes the group (isNode). */
    public static String stringInGroup(Composer composer, int key, int resId, Composer groupComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = f35.c(resId, composer);
        groupComposer.endReplaceGroup(isNode);
        return text;
    }
}
