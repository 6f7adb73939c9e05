// AndroidX stand-in: the registry a state machine task reads its context from (a type its callers cast to).
package unnamed;

public interface ContextRegistry {
}
