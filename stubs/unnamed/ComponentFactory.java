// Firebase components stand-in: ComponentFactory (creates a component's instance from its container).
package unnamed;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
