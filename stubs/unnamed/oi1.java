// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the R8 name the screens' factory lookup returns.
package unnamed;

public interface oi1 {
}
