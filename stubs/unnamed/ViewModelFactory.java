// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the code's name.
package unnamed;

public interface ViewModelFactory extends vf4, oi1, VmFactory, OwnerFactory, ComposeLayer {
    Object create(Class<?> modelClass, ExtrasHolder extras);
}
