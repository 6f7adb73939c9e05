/*
 * Value type around a non-null number string: equality and hash depend on the string alone, and
 * toString renders it as Emitida(number=...).
 */
package unnamed;

public final class IssuedNumber implements NumberSpec
{
	public final String number;

	public IssuedNumber(final String number) {
		// A null number fails here with NullPointerException.
		number.getClass();
		this.number = number;
	}

	@Override
	public final boolean equals(final Object o) {
		return this == o || (o instanceof IssuedNumber && Equality.a(this.number, ((IssuedNumber)o).number));
	}

	@Override
	public final int hashCode() {
		return this.number.hashCode();
	}

	@Override
	public final String toString() {
		return CollectionUtils.k("Emitida(number=", this.number, ")");
	}
}
