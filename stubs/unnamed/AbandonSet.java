// Compose runtime stand-in: the set of remembered objects to abandon, in the order they were added.
package unnamed;

public final class AbandonSet extends java.util.LinkedHashSet<Object> {
}
