// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name.
package unnamed;

public interface vf4 {
}
