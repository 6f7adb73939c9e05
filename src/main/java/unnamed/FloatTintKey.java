/*
 * Key pairing a Float with a Tint. Equality needs an equal value and tints that Equality.areEqual
 * accepts. hashCode calls tint.hashCode directly, so it needs a non-null tint, and reassigning
 * tint changes the hash.
 */
package unnamed;

public final class FloatTintKey {
	public final Float value;
	public Tint tint;

	public FloatTintKey(Float value, Tint tint) {
		this.value = value;
		this.tint = tint;
	}

	@Override
	public final boolean equals(Object other) {
		if (other == this) {
			return true;
		} else if (other instanceof FloatTintKey) {
			if (((FloatTintKey)other).value.equals(value) && Equality.areEqual(((FloatTintKey)other).tint, tint)) return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		int firstPrimitiveHash = value.hashCode();
		final int prime = 31;
		// The value's hash is multiplied by 31 and mixed before the tint's hash is added.
		int result = CollectionUtils.mix(0, prime * firstPrimitiveHash, 31);
		return result + this.tint.hashCode();
	}
}
