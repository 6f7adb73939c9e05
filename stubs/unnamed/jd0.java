// AndroidX core stand-in: androidx.core.util.Consumer under its R8 name jd0.
package unnamed;

public interface jd0 {
    void accept(Object value);
}
