// Compose material3 stand-in: Shapes (the theme's shape scale, handed to MaterialTheme = u82.b) under the R8 name oo3.
package unnamed;

public final class oo3 {
    public final Object small;
    public final Object medium;
    public final Object large;

    public oo3(Object small, Object medium, Object large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
