// Compose UI stand-in: Shape (a rounded-corner shape: four corner sizes) under the name ClipShape; the code's other shape names are subclasses in a chain. Nothing is clipped or drawn.
package unnamed;

public class ClipShape implements Shape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public ClipShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
