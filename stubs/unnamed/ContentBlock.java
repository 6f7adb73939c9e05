// Compose runtime stand-in: the composable lambda under the name ContentBlock (see RestartableComposable, the one implementation).
package unnamed;

public class ContentBlock extends RestartableLambda {
    public ContentBlock(int key, boolean tracked, Object content) {
        super(key, tracked, content);
    }
}
