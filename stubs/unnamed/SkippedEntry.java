// Compose runtime stand-in: a slot entry the disposal walk passes over.
package unnamed;

public class SkippedEntry {
}
