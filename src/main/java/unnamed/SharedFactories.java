/*
 * Holds two shared Factory instances, one built on MIN and one built on MAX.
 */
package unnamed;

public abstract class SharedFactories {
    public static final Factory primaryFactory = new Factory(MinFunction.MIN);
    public static final Factory secondaryFactory = new Factory(MaxFunction.MAX);
}
