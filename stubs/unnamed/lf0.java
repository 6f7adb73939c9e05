// Stand-in for kotlin's CoroutineContext.Element under the R8 name lf0.
package unnamed;

public interface lf0 extends kotlin.coroutines.CoroutineContext.Element {
}
