// R8 name of kotlin.jvm.internal.Ref.ObjectRef: a mutable box for a captured local; the value is the field N
package unnamed;

public final class ia3 implements java.io.Serializable {
    public Object N;

    @Override
    public String toString() {
        return String.valueOf(N);
    }
}
