// Merged composable call built as new ContentCall(content, (byte) n): case 0 shows the given content (a title's slot, ContentLambda2).
package unnamed;

public final class ContentCall implements Function2<Object, Object, Object> {
    private final Object content;
    private final int id;

    public ContentCall(Object content, byte id) {
        this.content = content;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (id == 0) {
            return ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(6));
        }
        throw new IllegalStateException("ContentCall case " + id);
    }
}
