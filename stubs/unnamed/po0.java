// Compose UI stand-in: DelegatingNode under the R8 name po0 (L0 = onAttach).
package unnamed;

public abstract class po0 extends jc2 {
    public void L0() {
    }
}
