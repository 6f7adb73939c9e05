// Stand-in for kotlinx-coroutines' ThreadContextElement (an element that sets thread state while its coroutine runs)
// under the R8 name v74.
package unnamed;

public interface v74 extends lf0, kotlinx.coroutines.ThreadContextElement<Object> {
}
