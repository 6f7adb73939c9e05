// kotlin.LazyThreadSafetyMode under the name that the lazy factory's switch map (EntryTypeSwitchMap) reads: the build's LazyMode
package unnamed;

public final class EntryType {
    private EntryType() {
    }

    public static LazyMode[] values() {
        return LazyMode.values();
    }
}
