/*
 * Mutable box for a nullable Float, so a value can be filled in after creation.
 */
package unnamed;

public final class FloatHolder
{
	public Float value;
}
