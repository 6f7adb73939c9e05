// Compose UI stand-in: ComposeUiNode's companion under the R8 name fa0 (j = the companion; the node factory and setters are ea0's).
package unnamed;

public final class fa0 {
    public static final fa0 j = new fa0();

    private fa0() {
    }
}
