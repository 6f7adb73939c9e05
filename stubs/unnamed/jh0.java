// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its R8 name.
package unnamed;

public interface jh0 {
    Object get(Object key);
}
