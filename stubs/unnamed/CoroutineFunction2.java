// A suspend block (kotlin's Function2 of receiver and continuation) under the name an effect takes.
package unnamed;

public interface CoroutineFunction2 extends Function2<Object, Object, Object> {
}
