// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under the code's name.
package unnamed;

public interface ContextAvailableListener {
    void ensureInitialized(AvailableContext owner);
}
