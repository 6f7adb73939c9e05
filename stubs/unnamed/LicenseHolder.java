// Compose UI stand-in: PaddingValues under the name LicenseHolder (the last of the PaddingValues chain, after or2):
// the padding a Scaffold hands its content (the licence-blocked screen's body reads it as LicenseHolder).
package unnamed;

public class LicenseHolder extends or2 {
    public LicenseHolder(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public LicenseHolder(float all) {
        super(all);
    }
}
