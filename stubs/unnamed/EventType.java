// AndroidX lifecycle stand-in: the event kind (Lifecycle.Event) that ObserverRegistry groups observer methods by; no member
// is called.
package unnamed;

public final class EventType {
}
