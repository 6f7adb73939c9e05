// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory under its R8 name: view models with a no-argument constructor.
package unnamed;

public final class go0 {
    public static final ViewModelFactory b = (modelClass, extras) -> {
        try {
            return modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    };

    private go0() {
    }
}
