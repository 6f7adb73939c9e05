// Compile-level name FutureOwner: a listenable future's completer (complete / fail) (a MultiTypeWrapper case of a library the app uses through its own stand-ins; nothing in the app creates it).
package unnamed;

public interface FutureOwner {
    void complete(Object value);

    void fail(Throwable error);
}
