// Stand-in for androidx.lifecycle.ViewModelLazy under the code's name: `by viewModels()`, resolved on first read.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ViewModelLazy implements Lazy<Object> {
    private final Object modelClass;
    private final Function0<?> storeProducer;
    private final Function0<?> factoryProducer;
    private final Function0<?> extrasProducer;
    private Object cached;

    public ViewModelLazy(Object modelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            cached = new ViewModelProviderFactory((ViewModelStoreImpl) storeProducer.invoke(),
                    (ViewModelFactory) factoryProducer.invoke(), (ExtrasHolder) extrasProducer.invoke()).get(modelClass);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
