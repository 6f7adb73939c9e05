/*
 * Holds a single integer constant, DEFAULT_FLAG, set to 0.
 */
package unnamed;

public abstract class SizeConstants extends BaseSize {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }
}
