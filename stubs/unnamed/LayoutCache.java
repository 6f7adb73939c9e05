// Compose UI stand-in: a layout owner's cache of measured layouts (a map) under the name LayoutCache.
package unnamed;

public class LayoutCache extends java.util.HashMap<Object, Object> {
}
