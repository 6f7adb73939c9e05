// kotlinx-serialization-json's JsonNames annotation under its R8 name (compile-level: the real library reads the real one).
package unnamed;

public @interface hv1 {
    String[] names();
}
