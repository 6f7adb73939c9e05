// Compile-level name InfoFactory: protobuf-lite's MessageInfoFactory (a MultiTypeWrapper case of a library the app uses through its own stand-ins; nothing in the app creates it).
package unnamed;

public interface InfoFactory {
}
