// Compose UI stand-in: a state an animation reads (State<T>); it is a DerivedState so its values meet the state names.
package unnamed;

public interface ReadableValue extends DerivedState {
}
