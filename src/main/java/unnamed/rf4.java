package unnamed;

/** R8 name of androidx.lifecycle.ViewModel: the app's ClosableViewModel (c: getCloseable). */
public abstract class rf4 extends ClosableViewModel {
    public final AutoCloseable c(String key) {
        return getCloseable(key);
    }
}
