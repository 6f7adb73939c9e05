// Compose UI stand-in: a listener entry a registry keeps (TaskRunnable 1 removes it) under the name FeatureItem.
package unnamed;

public class FeatureItem {
}
