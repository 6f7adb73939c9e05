// Compose collection stand-in: the MutableScatterMap of Crossfade's content per state under the name KeyedContentMap.
package unnamed;

public final class KeyedContentMap extends java.util.HashMap<Object, Object> {
}
