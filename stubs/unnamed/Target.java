// Stand-in: what a render effect resolves to for a blur converter (a type its callers cast to).
package unnamed;

public interface Target {
}
