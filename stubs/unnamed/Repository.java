// androidx.activity stand-in: ActivityResultRegistry under the name Repository (rememberLauncherForActivityResult's
// registration, StateMachineTask 1): c registers the callback for the contract's result under the key and returns the launcher.
package unnamed;

public interface Repository {
    Object c(String key, EmptyState contract, Function1 callback);
}
