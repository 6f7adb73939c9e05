// Firebase components stand-in: ComponentContainer (a component's dependencies by type); cd3 is its R8 spelling (setOf).
package unnamed;

public interface ComponentContainer extends cd3 {
    /** The provider of the given type's instance. */
    Object getProvider(Class type);
}
