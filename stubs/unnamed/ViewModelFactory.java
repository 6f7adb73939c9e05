// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the code's name.
package unnamed;

public interface ViewModelFactory {
    Object create(Class<?> modelClass, ExtrasHolder extras);
}
