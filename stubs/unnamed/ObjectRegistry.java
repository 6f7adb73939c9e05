// Compose UI stand-in: a MutableScatterSet of objects (the view compositions' registry) under the name ObjectRegistry.
package unnamed;

public final class ObjectRegistry extends java.util.HashSet<Object> {
}
