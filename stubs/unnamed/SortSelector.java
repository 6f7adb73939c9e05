// A sort option's selection callback (Function1) under the name its callers cast to.
package unnamed;

public interface SortSelector extends Function1<Object, Object> {
}
