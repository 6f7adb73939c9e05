// Compose UI stand-in: SemanticsPropertyKey (name, accessibility flag, merge policy) under the R8 name yl3.
package unnamed;

public final class yl3 {
    public final String name;
    public final boolean isImportantForAccessibility;
    public final ul3 mergePolicy;

    public yl3(String name, boolean isImportantForAccessibility, ul3 mergePolicy) {
        this.name = name;
        this.isImportantForAccessibility = isImportantForAccessibility;
        this.mergePolicy = mergePolicy;
    }
}
