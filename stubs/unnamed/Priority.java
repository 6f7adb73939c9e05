// datatransport stand-in: the priority of a log event's upload.
package unnamed;

public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
