// Another name of kotlin's Function1: an alias of the canonical Function1, and of Action1 (the board list hands its card click on as one)
package unnamed;

public interface UnaryFunction extends Function1<Object, Object>, Action1 {
}
