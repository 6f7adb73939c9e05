// Compose UI stand-in: the Scaffold's content wrapper (content(PaddingValues)) under the name lq.
package unnamed;

public final class lq implements dd1 {
    public final Object content;
    public final gh3 state;

    public lq(Object content, gh3 state) {
        this.content = content;
        this.state = state;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Ui.content(content, (Composer) composer, state.contentPadding);
        return kotlin.Unit.INSTANCE;
    }
}
