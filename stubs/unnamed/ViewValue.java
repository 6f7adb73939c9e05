// AndroidX stand-in: a value shown by a view state (a marker type for what a ViewState's current value holds).
package unnamed;

public interface ViewValue {
}
