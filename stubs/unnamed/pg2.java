// Navigation stand-in: NavViewModelStoreProvider under the name pg2.
package unnamed;

public interface pg2 {
}
