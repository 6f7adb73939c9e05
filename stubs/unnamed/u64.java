// Compile-level name u64 (DispatchTask case 1): a dismissable holder; b() tells whether it is showing, a() dismisses it.
package unnamed;

public interface u64 {
    boolean b();

    /** Dismisses it (a tooltip state's dismiss; SubmitCoroutine 4). */
    void a();
}
