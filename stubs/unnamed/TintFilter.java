// Compose UI stand-in: ColorFilter (a tint) under the name TintFilter.
package unnamed;

public class TintFilter {
}
