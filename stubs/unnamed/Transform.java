// Stand-in for a one-argument transform (datatransport's Transformer, OkHttp's chain step) under the name Transform.
package unnamed;

public interface Transform {
    Object apply(Object value);
}
