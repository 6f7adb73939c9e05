/*
 * Pairs a NavArgumentTypes value with a nullable flag that the only constructor always sets to
 * false. Equality and hashing use both fields, so in practice two instances are equal exactly when
 * their types are.
 */
package unnamed;

public final class TypedValue2 {
    public final NavArgumentTypes type;
    public final boolean nullable;

    public TypedValue2(NavArgumentTypes type) {
        this.type = type;
        this.nullable = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || TypedValue2.class != other.getClass()) return false;
        TypedValue2 that = (TypedValue2) other;
        return this.nullable == that.nullable && this.type.equals(that.type);
    }

    @Override
    public final int hashCode() {
        // With nullable false, the result is 31 * (31 * (31 * h + 0) + 0) for type hash h; h = 1
        // gives 29791.
        int result = this.type.hashCode();
        result = 31 * result + 0;
        result = 31 * result + (this.nullable ? 1 : 0);
        return 31 * result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ClassReferences.of(TypedValue2.class).getSimpleName());
        sb.append(" Type: " + this.type);
        sb.append(" Nullable: false");
        if (this.nullable) {
            sb.append(" DefaultValue: null");
        }
        return sb.toString();
    }
}
