// Compose UI stand-in: the window's PointerIconService under the R8 name v7 (a = the icon it shows, null: default).
package unnamed;

public class v7 implements kz2 {
    public jz2 a;
}
