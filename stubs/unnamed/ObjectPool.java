// Compose UI stand-in: a pool of reusable objects a measure scope keeps under the name ObjectPool.
package unnamed;

public final class ObjectPool extends java.util.ArrayList<Object> {
}
