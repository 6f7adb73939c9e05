// Material dynamic colours stand-in: DynamicColorsOptions (its builder's list of colour items i.Q) under the R8 name wb3.
package unnamed;

public final class wb3 {
    public final Items i = new Items();

    /** The options' item list. */
    public static final class Items {
        public final Object Q = new java.util.ArrayList<Object>();
    }
}
