/*
 * Holds the inputs of a filtered view together with a dirty flag; update merges new inputs chosen
 * by a bitmask and raises the flag when any input differs.
 */
package unnamed;

public final class FilterState
{
	public ActionOptions source;
	public ScaleInfo filter;
	public final ValueFlow dirtyFlag;
	public long version;
	public TextStyle sortKey;
	public FontLoader range;
	public Object selection;

	public FilterState(final ActionOptions source, final ScaleInfo filter, final FontLoader range, final TextStyle sortKey, final Object selection) {
		this.source = source;
		this.filter = filter;
		this.range = range;
		this.sortKey = sortKey;
		this.selection = selection;
		// dirtyFlag starts TRUE, so a freshly built state counts as changed; version is computed
		// once here from sortKey, filter and range.
		this.dirtyFlag = StateFactory.b(Boolean.TRUE);
		this.version = VersionTracker.b(this.sortKey, this.filter, this.range);
	}
	
	/**
	 * Bit 0x1 keeps the current source, 0x2 the current filter and 0x8 the current sortKey,
	 * otherwise the passed value is used; for example n = 0x9 keeps source and sortKey but takes
	 * the new filter.
	 */
	public static void update(final FilterState filterState, ActionOptions source, ScaleInfo filter, final TextStyle textStyle, final int n) {
		if ((n & 0x1) != 0x0) {
			source = filterState.source;
		}
		if ((n & 0x2) != 0x0) {
			filter = filterState.filter;
		}
		final FontLoader range = filterState.range;
		Object sortKey;
		if ((n & 0x8) != 0x0) {
			sortKey = filterState.sortKey;
		}
		else {
			sortKey = textStyle;
		}
		final Object selection = filterState.selection;
		final ActionOptions source2 = filterState.source;
		final ValueFlow dirtyFlag = filterState.dirtyFlag;
		// source is compared by identity and the other inputs through Equality.a; when all of them
		// match, none of the four fields is reassigned.
		if (source == source2 && Equality.a(filter, filterState.filter) && Equality.a(range, filterState.range) && Equality.a(sortKey, filterState.sortKey)) {
			if (!Equality.a(selection, filterState.selection)) {
				filterState.selection = selection;
				dirtyFlag.setValue(Boolean.TRUE);
			}
			return;
		}
		// Any difference overwrites all four fields and raises dirtyFlag; version is not
		// recomputed on this path.
		filterState.source = source;
		filterState.filter = filter;
		filterState.range = range;
		filterState.sortKey = (TextStyle)sortKey;
		dirtyFlag.setValue(Boolean.TRUE);
	}
}
