// Stand-in: the preset SdkBasedProvider picks on SDK 34 and later; no member is called.
package unnamed;

public final class ModernPresets implements Preset {
    public static final ModernPresets INSTANCE = new ModernPresets();

    private ModernPresets() {
    }
}
