/*
 * Value holder for three shadow lists (raised, pressed, flat), with equality, hashing and a
 * readable string built from all three.
 */
package unnamed;

import java.util.List;

public final class ShadowStyles {
    public final List raised;
    public final List pressed;
    public final List flat;

    public ShadowStyles(List raised, List pressed, List flat) {
        this.raised = raised;
        this.pressed = pressed;
        this.flat = flat;
    }

    /**
     * Equal when it is the same instance, or when all three lists are equal element by element.
     * Every list field must be non-null, since each one is dereferenced.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ShadowStyles) {
                ShadowStyles other = (ShadowStyles) o;
                if (raised.equals(other.raised) && pressed.equals(other.pressed) && flat.equals(other.flat)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Combines the hashes of all three lists, so equal instances hash alike. Like equals, it needs
     * non-null lists.
     */
    @Override
    public final int hashCode() {
        int hash = CollectionUtils.hashWith(this.raised.hashCode() * 31, 31, this.pressed);
        return this.flat.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return ErrorFactory.appendClose(new StringBuilder("Sombras(alzada=").append(this.raised).append(", presionada=").append(this.pressed).append(", plana="),
                this.flat, ")");
    }
}
