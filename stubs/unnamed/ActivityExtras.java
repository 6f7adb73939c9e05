// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name the activity's scope holder keeps.
package unnamed;

public interface ActivityExtras {
    Object get(Object key);
}
