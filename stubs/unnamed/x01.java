// kotlinx-serialization's internal EnumSerializer under its R8 name (compile-level): a its values, b its descriptor if given.
package unnamed;

public class x01 {
    public Enum[] a;
    public dz2 b;
}
