/*
 * Pairs a LocalKey provider with a value and several flags. getValue returns null for a missing
 * entry, and the stored value when it is non-null. For a present entry with a null value it
 * reports an error and signals an invalid state. isPending starts as true and is the only mutable
 * field.
 */
package unnamed;

public final class ProvidedLocal {
    public final LocalKey provider;
    public final boolean isMissing;
    public final ValueSource source;
    public final boolean isRequired;
    public final Object value;
    public boolean isPending;

    public ProvidedLocal(LocalKey provider, Object value, boolean isMissing, ValueSource source, boolean isRequired) {
        this.provider = provider;
        this.isMissing = isMissing;
        this.source = source;
        this.isRequired = isRequired;
        this.value = value;
        this.isPending = true;
    }

    public final Object getValue() {
        if (this.isMissing) {
            return null;
        }
        Object value = this.value;
        if (value != null) {
            return value;
        }
        // An entry that is not missing but holds null is treated as malformed rather than
        // returned.
        RuntimeChecks.reportError("Unexpected form of a provided value");
        CommonLambda.invalidState();
        return null;
    }
}
