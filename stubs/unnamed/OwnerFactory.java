// Stand-in: the view-model factory type (ViewModelProvider.Factory) under the name OwnerFactory; every ViewModelFactory is one.
package unnamed;

public interface OwnerFactory {
}
