package unnamed;

/** A screen state's error under the name the list screens declare it by: every Content (a failed call's error) is one. */
public interface fh {
}
