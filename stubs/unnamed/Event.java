// AndroidX lifecycle stand-in: the source of a lifecycle event (the LifecycleOwner) handed to observer methods; no member is
// called.
package unnamed;

public final class Event {
}
