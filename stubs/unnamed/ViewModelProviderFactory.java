// Stand-in for androidx.lifecycle.ViewModelProvider under the code's name: gets a view model from a store, creating it once with a factory.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelProviderFactory {
    public final ViewModelStoreImpl store;
    public final ViewModelFactory factory;
    public final ExtrasHolder extras;

    public ViewModelProviderFactory(ViewModelStoreImpl store, ViewModelFactory factory, ExtrasHolder extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras == null ? EmptyExtras.INSTANCE : extras;
    }

    public static ViewModelProviderFactory of(ViewModelStoreImpl store, ViewModelFactory factory) {
        return new ViewModelProviderFactory(store, factory, EmptyExtras.INSTANCE);
    }

    public static ViewModelProviderFactory of(ViewModelStoreImpl store, ViewModelFactory factory, ExtrasHolder extras) {
        return new ViewModelProviderFactory(store, factory, extras);
    }

    /** The Java class of a KClass or Class. */
    public static Class<?> javaClassOf(Object modelClass) {
        if (modelClass instanceof Class) {
            return (Class<?>) modelClass;
        }
        return JvmClassMappingKt.getJavaClass((KClass<?>) modelClass);
    }

    public Object get(Object modelClass) {
        Class<?> javaClass = javaClassOf(modelClass);
        String name = javaClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + name, javaClass);
    }

    public Object get(String key, Class<?> modelClass) {
        Object existing = store.get(key);
        // An instance already in the store is returned as it is, whereas ViewModelProvider first
        // calls onRequery on a factory that is an OnRequeryFactory; this stub never does.
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        ExtrasHolder creationExtras = new ExtrasHolder(extras);
        creationExtras.set(ExtrasHolder.VIEW_MODEL_KEY, key);
        Object viewModel = factory.create(modelClass, creationExtras);
        store.put(key, viewModel);
        return viewModel;
    }
}
