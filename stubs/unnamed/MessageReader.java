// Compile-level name MessageReader: protobuf-lite's CodedInputStream as the generated message base g0 names it.
package unnamed;

public interface MessageReader {
}
