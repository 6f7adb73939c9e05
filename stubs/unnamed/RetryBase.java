// Stand-in: a value holding one int (the base RetryLevel extends) under the name RetryBase.
package unnamed;

public class RetryBase {
    public final int value;

    public RetryBase(int value) {
        this.value = value;
    }
}
