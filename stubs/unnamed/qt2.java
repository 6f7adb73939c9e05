// Compose runtime stand-in: MutableFloatState under the R8 name qt2 (i sets the float value).
package unnamed;

public interface qt2 {
    void i(float value);
}
