// Another name of kotlin's Function2: an alias of the canonical Function2
package unnamed;

public interface Callback2 extends Function2<Object, Object, Object> {
}
