// Compile-level name OrderflowUnit: a hub unit resolving keys (DispatchingCallable 14).
package unnamed;

public interface OrderflowUnit {
    Object resolve(String key);
}
