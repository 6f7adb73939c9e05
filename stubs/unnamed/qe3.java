// Stand-in for androidx.lifecycle.ViewModelProvider under its R8 name.
package unnamed;

public class qe3 extends ViewModelProviderFactory {
    public qe3(ViewModelStoreImpl store, vf4 factory, jh0 extras) {
        super(store, (ViewModelFactory) factory, (ExtrasHolder) extras);
    }
}
