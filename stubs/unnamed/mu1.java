// kotlinx-serialization-json's Json under its R8 name mu1 (compile-level: ActionDispatcher3 22 builds a descriptor's
// alternative-names map for it and reads nothing of it).
package unnamed;

public class mu1 {
}
