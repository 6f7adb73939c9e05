/*
 * Each invoke reads the value from the activity at that moment instead of caching it, so the
 * activity must already be able to serve its view-model store, factory and extras when the
 * producer runs.
 */
package unnamed;

import app.orderflow.app.MainActivity;

/**
 * MainActivity's view-model producers; the tag picks which: 1 and 4 the store, 0 and 3 the factory, 2 and 5 the extras.
 */
public final class ViewModelSupplier implements Function0 {
    public final MainActivity activity;
    public final byte tag;

    public ViewModelSupplier(MainActivity activity, byte tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 0:
            case 3:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
            case 4:
                return activity.getViewModelStore();
            case 2:
            case 5:
                return activity.getDefaultViewModelCreationExtras();
            default:
                // Any tag outside 0 to 5 throws an AssertionError carrying the tag value.
                throw new AssertionError(tag);
        }
    }
}
