// R8 name of the encoder library's object encoder (= ScopedListener)
package unnamed;

public interface yk2 extends ScopedListener {
}
