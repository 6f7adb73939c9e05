// The type of a value ContinuationState2 (a gesture loop's frame, built nowhere) keeps across suspension; no member is called.
package unnamed;

public interface GestureTracker {
}
