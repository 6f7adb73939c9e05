// Compose UI stand-in: PointerEventPass under the R8 name fz2.
package unnamed;

public enum fz2 {
    Initial,
    Main,
    Final
}
