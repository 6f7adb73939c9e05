// Stand-in: the default values object Constants.DEFAULT holds.
package unnamed;

public final class DefaultValues {
}
