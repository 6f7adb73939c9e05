/*
 * Builds one shared am1 when the class loads. A y10 config receives five option values and is
 * passed through dp2.d into am1.
 */
package unnamed;

public final class wl1 {
    public static final am1 a;

    static {
        rd2 ratio = rd2.O;
        Integer zero = 0;
        dc3 rule = dc3.c;
        cc3 strategy = new cc3(ratio, rule);
        y10 builder = new y10((byte) 1);
        wm option = yc4.G;
        Integer four = 4;
        ve2 config = builder.O;
        config.q(option, four);
        config.q(im1.n, zero);
        config.q(im1.v, strategy);
        config.q(am1.R, zero);
        config.q(dm1.m, hx0.d);
        a = new am1(dp2.d(config));
    }
}
