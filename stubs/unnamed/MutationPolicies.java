// Compose runtime stand-in: the state mutation policies (structural equality is the default).
package unnamed;

public final class MutationPolicies {
    public static final MutationPolicy DEFAULT_POLICY = new MutationPolicy(false);
    public static final MutationPolicy STRUCTURAL = DEFAULT_POLICY;
    public static final MutationPolicy REFERENTIAL = new MutationPolicy(true);
    /** neverEqualPolicy(): every write counts as a change. */
    public static final MutationPolicy NEVER = new MutationPolicy(true, true);

    private MutationPolicies() {
    }
}
