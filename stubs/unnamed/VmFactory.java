// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under a name the screens use.
package unnamed;

public interface VmFactory {
}
