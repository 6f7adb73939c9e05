// Compose foundation stand-in: the scroll scope handed to a scroll block (NestedScrollScope) under the R8 name zi3;
// a holds the scrolling logic that dispatches the scroll.
package unnamed;

public final class zi3 {
    public final bj3 a;

    public zi3(bj3 a) {
        this.a = a;
    }
}
