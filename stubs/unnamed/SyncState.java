// Compose runtime stand-in: structuralEqualityPolicy() (INSTANCE), and the initial mark of the snapshot sync slot (INITIAL).
package unnamed;

public final class SyncState {
    public static final MutationPolicy INSTANCE = MutationPolicies.STRUCTURAL;
    public static final Object INITIAL = new Object();
    /** The preset SdkBasedProvider picks before SDK 34. */
    public static final Preset DEFAULT = new Preset() {
    };

    private SyncState() {
    }
}
