// Compile-level name Subscriber: a subscription a connection's registry detaches (TaggedContinuation 6).
package unnamed;

public interface Subscriber {
}
