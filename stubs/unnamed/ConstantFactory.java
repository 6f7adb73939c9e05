// Firebase components stand-in: the factory Component.of gives a ready instance (create hands that instance back).
package unnamed;

public final class ConstantFactory implements ComponentFactory {
    public final Object value;

    public ConstantFactory(Object value) {
        this.value = value;
    }

    @Override
    public Object create(ComponentContainer container) {
        return value;
    }
}
