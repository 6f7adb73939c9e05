// R8 name of kotlin's Function0 whose implementors declare a(): an alias of the canonical Function0, and an Action
package unnamed;

public interface nc1 extends Action {
    @Override
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
