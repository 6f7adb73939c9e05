// Stand-in for kotlin's KProperty1 (a property read from a receiver) under the name PropertyAccess.
package unnamed;

public interface PropertyAccess {
    Object get(Object receiver);
}
