/*
 * An immutable key and label pair with a mutable index. Equality and hashing use only the key and
 * the label, so two actions that differ only in index compare equal.
 */
package unnamed;

public final class FilterAction {
    public final String key;
    public final String label;
    public int index;

    public FilterAction(String str, String str2) {
        this.key = str;
        this.label = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterAction)) {
            return false;
        }
        FilterAction other = (FilterAction) obj;
        if (!Equality.areEqual(this.key, other.key)) {
            return false;
        }
        if (!Equality.areEqual(this.label, other.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the key hash times 31 plus the label hash, so both must be non-null or this
        // throws NullPointerException.
        return this.label.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return ErrorFactory.concat("AccionFiltro(key=", this.key, ", label=", this.label, ")");
    }
}
