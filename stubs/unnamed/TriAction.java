// Another name of kotlin's Function3: an alias of the canonical Function3
package unnamed;

public interface TriAction extends Function3<Object, Object, Object, Object> {
}
