// Kotlin's Ref.BooleanRef under the R8 name ea3 (N = the element).
package unnamed;

public final class ea3 implements java.io.Serializable {
    public boolean N;

    @Override
    public String toString() {
        return String.valueOf(N);
    }
}
