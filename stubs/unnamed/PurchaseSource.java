// Stand-in: the source value of a purchase's parameters (PurchaseParams.source); no member is called.
package unnamed;

public final class PurchaseSource {
}
