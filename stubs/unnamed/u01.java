// kotlinx-serialization's internal EnumDescriptor under its R8 name u01 (compile-level: an enum's descriptor with one
// element per constant, added by the caller).
package unnamed;

public class u01 extends dz2 {
    public u01(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
