// Compose runtime stand-in (change-list operations, which this composer does not record: it re-runs each composition whole): the operation's error context under the R8 name xo2.
package unnamed;

public interface xo2 {
}
