// Compose UI stand-in: a Modifier.Node interface under the R8 name vt2 (y0, which lt answers with itself); nothing calls it.
package unnamed;

public interface vt2 {
    Object y0(Object value);
}
