// Compose runtime stand-in: referentialEqualityPolicy() under the name ReferencePolicy.
package unnamed;

public final class ReferencePolicy {
    public static final MutationPolicy INSTANCE = MutationPolicies.REFERENTIAL;

    private ReferencePolicy() {
    }
}
