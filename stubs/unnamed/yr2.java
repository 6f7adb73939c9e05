// R8 name of kotlin.Pair: the two values are the fields N (first) and O (second), read directly by the callers
package unnamed;

import java.util.Objects;

public final class yr2 implements java.io.Serializable {
    public final Object N;
    public final Object O;

    public yr2(Object first, Object second) {
        this.N = first;
        this.O = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yr2 && Objects.equals(N, ((yr2) other).N) && Objects.equals(O, ((yr2) other).O);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(N) * 31 + Objects.hashCode(O);
    }

    @Override
    public String toString() {
        return "(" + N + ", " + O + ")";
    }
}
