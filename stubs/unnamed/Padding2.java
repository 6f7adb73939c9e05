// Compose material3 stand-in: an optional pixel offset (a bar's baseline offset when there is one) under the name Padding2.
package unnamed;

public final class Padding2 {
    public final int value;

    public Padding2(int value) {
        this.value = value;
    }
}
