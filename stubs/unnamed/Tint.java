// Stand-in: the tint a FloatTintKey carries.
package unnamed;

public interface Tint {
}
