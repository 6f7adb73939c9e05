// Compose material-icons stand-in: an icon vector as the navigation panel casts it (the nav icons are ones).
package unnamed;

public interface IconVector {
}
