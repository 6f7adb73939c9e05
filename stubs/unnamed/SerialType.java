// Stand-in: the type whose nested references SerializerRegistry registers (a compile-level name).
package unnamed;

public interface SerialType {
}
