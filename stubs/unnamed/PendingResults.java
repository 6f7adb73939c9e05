// Compile-level name PendingResults: a fragment manager's queue of launched results and its fragment store (a MultiTypeWrapper case of a library the app uses through its own stand-ins; nothing in the app creates it).
package unnamed;

public class PendingResults {
    public final java.util.ArrayDeque<PendingResult> pendingResults = new java.util.ArrayDeque<>();
    public FragmentStore fragmentStore;

    public interface FragmentStore {
        FragmentRecord findFragment(String who);
    }
}
