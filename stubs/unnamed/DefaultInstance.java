// Stand-in: the instance DefaultHolder creates once.
package unnamed;

public final class DefaultInstance {
}
