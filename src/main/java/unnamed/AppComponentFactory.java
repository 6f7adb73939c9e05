package unnamed;

import app.orderflow.app.OrderflowApp;

/**
 * Supplier lambdas of the application; the tag picks which. 15 builds the application's component.
 */
public final class AppComponentFactory implements Function0 {
    public final OrderflowApp app;
    public final byte tag;

    public AppComponentFactory(OrderflowApp app, byte tag) {
        this.app = app;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 15:
                return new ApplicationComponentImpl(app);
            default:
                throw new AssertionError(tag);
        }
    }
}
