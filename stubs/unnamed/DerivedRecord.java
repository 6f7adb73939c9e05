// Compose runtime stand-in: a derived state's record under the name DerivedRecord (its current value).
package unnamed;

public class DerivedRecord {
    public Object value;
}
