// AndroidX lifecycle stand-in: the observer object whose annotated methods ObserverRegistry calls; no member is called.
package unnamed;

public final class Detector {
}
