// Compose runtime stand-in: the local saveable state registry under its R8 name (null unless the host provides one).
package unnamed;

public final class jg3 {
    public static final CompositionLocal a = new CompositionLocal(null, (byte) 1);

    private jg3() {
    }
}
