// R8 name of kotlin.Lazy as the code casts to it.
package unnamed;

public interface lp0 extends kotlin.Lazy<Object> {
}
