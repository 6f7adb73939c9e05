// Another name of kotlin's Function1: an alias of the canonical Function1
package unnamed;

public interface Action1 extends Function1<Object, Object> {
    /** The call an input node makes with the event it is handed (ForwardingModifierNode). */
    default Object dispatch(Object event) {
        return invoke(event);
    }
}
