// Compose UI stand-in: MutableWindowInsets (the insets a Scaffold hands its content) under the name pf2.
package unnamed;

public final class pf2 implements tg4 {
    public tg4 insets;

    public pf2(tg4 insets) {
        this.insets = insets;
    }
}
