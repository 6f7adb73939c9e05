// Compile-level name MessageWriter: protobuf-lite's CodedOutputStream as the generated message base g0 names it.
package unnamed;

public interface MessageWriter {
}
