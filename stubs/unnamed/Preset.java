// Stand-in: a preset that SdkBasedProvider picks by SDK level (ModernPresets on 34 and later, SyncState.DEFAULT before).
package unnamed;

public interface Preset {
}
