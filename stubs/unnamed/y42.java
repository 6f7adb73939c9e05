// Stand-in for androidx.lifecycle.LiveData under its R8 name.
package unnamed;

public interface y42 {
}
