// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a name the screens use.
package unnamed;

public interface ExtrasBundle {
}
