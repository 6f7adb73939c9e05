// Compose UI stand-in: a lazy grid's item measurer (measures the items in a scope under the given constraints).
package unnamed;

public interface ItemMeasurer {
    Object measure(Object scope, long constraints);
}
