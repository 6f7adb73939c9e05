// Compile-level name oc4: a result holder whose e takes the computed offset (DispatchTask case 9).
package unnamed;

public class oc4 {
    public float e;
}
