/*
 * Abstract ik4 subclass whose constructor always passes 0 to its superclass.
 */
package unnamed;

public abstract class BaseFlaggedNode extends ik4 implements xk1 {
    public static final int DEFAULT_FLAGS = 0;

    protected BaseFlaggedNode() {
        super(0);
    }
}
