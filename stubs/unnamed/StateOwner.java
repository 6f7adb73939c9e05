// AndroidX stand-in: the owner a view state belongs to (a marker type; nothing is read from it).
package unnamed;

public interface StateOwner {
}
