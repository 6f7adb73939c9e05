/*
 * Holds two yl3 keys, built with flags false and true and with policies ul3.T and ul3.S.
 */
package unnamed;

public abstract class wl3 {
    public static final yl3 a = new yl3("TestTagsAsResourceId", false, ul3.T);
    public static final yl3 b;

    static {
        ul3 policy = ul3.S;
        b = new yl3("AccessibilityClassName", true, policy);
    }
}
