package unnamed;

/** A capture type of ComposeBranches 3 (the comparison's selector, which nothing builds); nothing reads a member of it. */
public class CompareSelection {
}
