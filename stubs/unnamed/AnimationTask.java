// Compile-level name AnimationTask: a merged suspend lambda built as new AnimationTask(animation, null, (byte) n) (ComposeBranches 26: the cursor blink; nothing on the app's path creates it).
package unnamed;

public final class AnimationTask implements ContentLambda {
    private final byte id;

    public AnimationTask(Object target, Object completion, byte id) {
        this.id = id;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new IllegalStateException("AnimationTask case " + id);
    }
}
