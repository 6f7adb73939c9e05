// Compose UI stand-in: Image's measure policy under the name MeasurePolicies (a leaf sized by its modifiers).
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static final MeasureRule DEFAULT_POLICY = UiPolicy.of(UiNode.BOX, null, null);
}
