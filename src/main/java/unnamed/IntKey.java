/*
 * Int wrapper with value equality; its hash code is the value itself, consistent with equals.
 */
package unnamed;

public final class IntKey {
	public final int value;

	public IntKey(int i) {
		this.value = i;
	}

	public final boolean equals(Object obj) {
		if (!(obj instanceof IntKey)) {
			return false;
		}
		int key = ((IntKey) obj).value;
		return this.value == key;
	}

	public final int hashCode() {
		return this.value;
	}
}
