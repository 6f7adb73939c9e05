// Compose runtime stand-in: the remember observers waiting to be forgotten.
package unnamed;

public class PendingSet extends java.util.LinkedHashSet<Object> {
}
