// Compose UI stand-in: ScrollScope under the name Decay (scrollBy(scope, delta) = the part of the delta consumed).
package unnamed;

public interface Decay {
    float scrollBy(Object scope, float delta);
}
