// Compose UI stand-in: R8 name of ComposeUiNode's holder; j is its Companion (the code only null-checks it before it reads the node setters of ea0).
package unnamed;

public final class fa0 {
    public static final fa0 j = new fa0();

    private fa0() {
    }
}
