/*
 * Two seller kinds, Vender and Caja, with an empty constructor.
 */
package unnamed;

public enum SellerType {
    Vender,
    Caja;

    SellerType() {
    }
}
