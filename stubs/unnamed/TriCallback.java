// A three-argument function (Function3) under the name TriCallback: the type of a field ContinuationState2 keeps across suspension.
package unnamed;

public interface TriCallback extends Function3<Object, Object, Object, Object> {
}
