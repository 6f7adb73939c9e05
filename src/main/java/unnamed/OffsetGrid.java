/*
 * One class playing several roles, chosen by Fp and the constructor used. Variant 0 is a byte grid
 * that is offset columns wide and fill rows tall, and it prints as text. Variant 1 holds a count
 * from 1 to 8, or a table of 256 empty slots. Variant 2 wraps an Applier and shifts indices by
 * offset while fill, used as a nesting depth, is zero. Variant 3 wraps an IndexAdjuster and
 * validates its results. Variant 4 delegates merge and combine to a VectorizedSpecHolder.
 */
package unnamed;

import java.lang.reflect.Array;

public final class OffsetGrid implements Applier, IndexAdjuster, GridMarker {
	public final byte Fp;

	public OffsetGrid(int offset, int fill, byte fp) {
		this.Fp = fp;
		switch (fp) {
			case 1: {
				this.delegate = null;
				this.offset = offset;
				// value from 1 to 8 taken from the three low bits
				int lowBits = fill & 7;
				// For example, a fill of 13 gives 5, and a fill of 16 gives 0, stored as 8.
				this.fill = lowBits == 0 ? 8 : lowBits;
				return;
			}
			default: {
				// Creates byte[fill][offset], so rows are indexed by y and columns by x. Every fp
				// other than 1 takes this branch.
				byte[][] grid = (byte[][]) Array.newInstance(byte.class, new int[]{fill, offset});
				this.delegate = grid;
				this.offset = offset;
				this.fill = fill;
				return;
			}
		}
	}

	public OffsetGrid(int offset, int fill, Tint tintRange) {
		this.Fp = 4;
		this.offset = offset;
		this.fill = fill;
		this.delegate = new VectorizedSpecHolder(new GridBuffer(offset, fill, tintRange));
	}

	public OffsetGrid(Applier applier, int offset) {
		this.Fp = 2;
		this.delegate = applier;
		this.offset = offset;
	}

	public OffsetGrid(IndexAdjuster delegate, int offset, int fill) {
		this.Fp = 3;
		this.delegate = delegate;
		this.offset = offset;
		this.fill = fill;
	}

	public OffsetGrid() {
		this.Fp = 1;
		this.delegate = new OffsetGrid[256];
		this.offset = 0;
		this.fill = 0;
	}

	public final Object delegate;
	public final int offset;
	/**
	 * As an applier wrapper this is the group depth. It starts at zero because the applier
	 * constructor leaves it unset.
	 */
	public int fill;

	@Override
	public void insertAt(int index, Object instance) {
		((Applier) this.delegate).insertAt(index + (this.fill == 0 ? this.offset : 0), instance);
	}

	@Override
	public void enterGroup(Object node) {
		// Raising the depth first means index calls inside the group are no longer shifted.
		++this.fill;
		((Applier) this.delegate).enterGroup(node);
	}

	@Override
	public void flush() {
		((Applier) this.delegate).flush();
	}

	@Override
	public void setAt(int index, Object instance) {
		((Applier) this.delegate).setAt(index + (this.fill == 0 ? this.offset : 0), instance);
	}

	@Override
	public void moveRange(int from, int to, int count) {
		int shift;
		if (this.fill == 0) {
			shift = this.offset;
		} else {
			shift = 0;
		}
		((Applier) this.delegate).moveRange(from + shift, to + shift, count);
	}

	@Override
	public Object build() {
		return ((Applier) this.delegate).build();
	}

	@Override
	public void removeAt(int index, int count) {
		((Applier) this.delegate).removeAt(index + (this.fill == 0 ? this.offset : 0), count);
	}

	@Override
	public void attach(ContentLambda composition, Object parent) {
		((Applier) this.delegate).attach(composition, parent);
	}

	@Override
	public int getFill() {
		return this.fill;
	}

	@Override
	public Snapshot merge(long key, Snapshot old, Snapshot currentSnapshot, Snapshot forward0) {
		return ((VectorizedSpecHolder) this.delegate).merge(key, old, currentSnapshot, forward0);
	}

	@Override
	public int adjustForward(int index) {
		int adjusted = ((IndexAdjuster) this.delegate).adjustForward(index);
		// The forward result is checked against offset only for indices from 0 to fill.
		if (index >= 0 && index <= this.fill) {
			GridUtils.validateForward(adjusted, this.offset, index);
		}

		return adjusted;
	}

	@Override
	public int getOffset() {
		return this.offset;
	}

	@Override
	public Snapshot combine(long key, Snapshot buffer, Snapshot middleSnapshot, Snapshot mainSnapshot) {
		return ((VectorizedSpecHolder) this.delegate).combine(key, buffer, middleSnapshot, mainSnapshot);
	}

	@Override
	public int adjustBackward(final int index) {
		final int n = ((IndexAdjuster) this.delegate).adjustBackward(index);
		// The backward result is checked against fill only for indices from 0 to offset.
		if (index >= 0 && index <= this.offset) {
			GridUtils.validateBackward(n, this.fill, index);
		}
		return n;
	}

	@Override
	public void leaveGroup() {
		final int fill = this.fill;
		// At depth zero the unmatched-call message goes to Preconditions.check before the depth is
		// decremented.
		if (fill <= 0) {
			Preconditions.check("OffsetApplier up called with no corresponding down");
		}
		--this.fill;
		((Applier) this.delegate).leaveGroup();
	}

	public byte getByte(int x, int y) {
		return ((byte[][]) this.delegate)[y][x];
	}

	@Override
	public String toString() {
		switch (this.Fp) {
			case 0: {
				int width = this.offset;
				int height = this.fill;
				// Each cell takes two characters, so a row {0, 1, 2} prints as " 0 1  " followed
				// by a newline.
				StringBuilder output = new StringBuilder(width * 2 * height + 2);

				for (int y = 0; y < height; ++y) {
					byte[] row = ((byte[][]) this.delegate)[y];

					for (int x = 0; x < width; ++x) {
						byte value = row[x];

						switch (value) {
							case 0 -> output.append(" 0");
							case 1 -> output.append(" 1");
							default -> output.append("  ");
						}
					}

					output.append('\n');
				}

				return output.toString();
			}
			default:
				return super.toString();
		}
	}

	public void setByte(int x, int y, int value) {
		((byte[][]) this.delegate)[y][x] = (byte) value;
	}
}
