// Firebase components stand-in: a library-version component under the name qd2 (the type CompositeHelper kind 11 collects).
package unnamed;

public interface qd2 {
}
