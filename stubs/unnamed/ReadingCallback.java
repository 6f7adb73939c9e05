// Compile-level name ReadingCallback: a back stack walk's callback (a: destination, arguments, entry, visited entries) (StateMachineTask; nothing in the app creates it).
package unnamed;

public interface ReadingCallback {
    void a(Object destination, android.os.Bundle arguments, ReadingOrder entry, java.util.List visited);
}
