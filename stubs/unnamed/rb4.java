// Compose UI stand-in: the union of two WindowInsets under the name rb4.
package unnamed;

public final class rb4 implements tg4 {
    public final tg4 first;
    public final tg4 second;

    public rb4(tg4 first, tg4 second) {
        this.first = first;
        this.second = second;
    }
}
