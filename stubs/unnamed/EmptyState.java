// androidx.activity stand-in: ActivityResultContract under the name EmptyState (what a launcher registered with
// Repository starts and how its result is read).
package unnamed;

public interface EmptyState {
}
