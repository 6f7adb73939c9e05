// Firebase components stand-in: ComponentFactory (create from a container) under the name j80 (CompositeHelper).
package unnamed;

public interface j80 {
    Object i(cd3 container);
}
