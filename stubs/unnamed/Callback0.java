// Another name of kotlin's Function0: an alias of the canonical Function0
package unnamed;

public interface Callback0 extends Function0<Object> {
}
