/*
 * Abstract base pairing a MessageReader method and a MessageWriter method with a cached hash
 * field.
 */
package unnamed;

public abstract class g0 {

    protected int memoizedHashCode;
    public abstract int a(MessageReader reader);
    public abstract void b(MessageWriter writer);
}
