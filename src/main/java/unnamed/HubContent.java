package unnamed;

/** Shows the order-flow hub. */
public interface HubContent {
    void render(OrderflowHub hub, Composer composer, int changed);
}
