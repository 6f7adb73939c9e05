// Firebase components stand-in: an empty component value under the name ib2 (CompositeHelper's default kind).
package unnamed;

public final class ib2 {
}
