// Kotlin stdlib stand-in: Ref.FloatRef (a mutable float captured by a lambda) under the R8 name fa3.
package unnamed;

public final class fa3 implements java.io.Serializable {
    public float N;
}
