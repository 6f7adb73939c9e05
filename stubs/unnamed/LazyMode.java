// kotlin.LazyThreadSafetyMode under another name (the ordinals match kotlin's: SYNCHRONIZED, PUBLICATION, NONE)
package unnamed;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
