// Compose runtime stand-in: the composable lambda under the name RestartableLambda (see RestartableComposable, the one implementation).
package unnamed;

public class RestartableLambda extends ComposableBlock {
    public RestartableLambda(int key, boolean tracked, Object content) {
        super(key, tracked, content);
    }
}
