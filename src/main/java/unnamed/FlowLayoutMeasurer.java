/*
 * Declares hooks a flow layout calls: packing constraints into a long, measuring children into
 * output arrays, arranging positions from sizes, and reading a child's minimum or maximum
 * intrinsic size.
 */
package unnamed;

public interface FlowLayoutMeasurer {
	long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisDesiredSize, boolean fillCrossAxis);

	d92 measure(
			px2[] measurables,
			e92 measureScope,
			int[] outCrossAxisSizes,
			int mainAxisMin,
			int mainAxisMax,
			int[] outMainAxisPositions,
			int crossAxisMin,
			int crossAxisMax,
			int spaceBetweenItems);

	void arrange(
			int totalSize,
			int[] size,
			int[] outPosition,
			e92 measureScope);

	int getMinIntrinsicSize(px2 measurable);

	int getMaxIntrinsicSize(px2 measurable);
}
