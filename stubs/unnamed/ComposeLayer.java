// Stand-in for androidx.lifecycle ViewModelProvider.Factory under the name ComposeLayer (see ViewModelFactory).
package unnamed;

public interface ComposeLayer {
}
