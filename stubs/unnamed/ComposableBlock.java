// Compose runtime stand-in: the composable lambda under the name ComposableBlock (see RestartableComposable, the one implementation).
package unnamed;

public class ComposableBlock extends q80 {
    public ComposableBlock(int key, boolean tracked, Object content) {
        super(key, tracked, content);
    }
}
