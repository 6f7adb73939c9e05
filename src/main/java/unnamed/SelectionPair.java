/*
 * Immutable pairing of a selection anchor with an EmptyState, both fixed at construction.
 */
package unnamed;

public final class SelectionPair
{
	public final SelectionAnchor left;
	public final EmptyState right;

	public SelectionPair(final SelectionAnchor left, final EmptyState right) {
		this.left = left;
		this.right = right;
	}
}
