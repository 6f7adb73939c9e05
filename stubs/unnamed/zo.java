// BackHandler's (bo5) input key: the composition's compound key and the owner that provided the dispatcher.
package unnamed;

public final class zo {
    public final long a;
    public final Object b;

    public zo(long a, Object b) {
        this.a = a;
        this.b = b;
    }
}
