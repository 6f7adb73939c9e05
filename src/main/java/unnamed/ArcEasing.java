/*
 * Maps a progress value within a range to a direction of travel, either along a quarter ellipse
 * between two points or along a straight line. The constructor measures the quarter arc and builds
 * a table from progress to arc angle, so equal progress steps cover equal arc length. setProgress
 * looks up the angle and stores its sine and cosine. getDxDt and getDyDt turn those into a
 * velocity whose magnitude is normalizedLength, so setProgress must run before either getter.
 */
package unnamed;

import java.util.Arrays;

public final class ArcEasing {
    /**
     * Sine and cosine of the current angle on the quarter arc; setProgress writes them, the
     * velocity getters read them, and both start at zero.
     */
    public float sinValue;
    public float cosValue;

    /**
     * Maps evenly spaced progress values to the fraction of the quarter arc.
     */
    public final float[] lookupTable;

    public final float rangeStart;
    public final float rangeEnd;

    /**
     * Reciprocal of the progress range.
     */
    public final float distance;

    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;

    /**
     * -1 for arcs that are traversed from the other end, 1 otherwise.
     */
    public final float sign;

    /**
     * Whether the motion is a straight line rather than an arc.
     */
    public final boolean isLinear;

    /**
     * Signed axis lengths of the ellipse with sign folded in; NaN when the motion is linear.
     */
    public final float scaleX;
    public final float scaleY;

    /**
     * Path length per unit of progress, which is the speed the velocity getters return.
     */
    public final float normalizedLength;

    /**
     * In the arc case a corner of the box spanned by the two points; in the linear case the
     * velocity per unit of progress along x and y.
     */
    public final float offsetX;
    public final float offsetY;

    /**
     * Path length: the sum of 90 chords for an arc, or the exact distance for a line.
     */
    public final float arcLength;

    public ArcEasing(int arcType, float rangeStart, float rangeEnd, float x1, float y1, float x2, float y2) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.startX = x1;
        this.startY = y1;
        this.endX = x2;
        this.endY = y2;

        float dx = x2 - x1;
        float dy = y2 - y1;

        // Types 4 and 5 choose the direction from the vertical sign of the motion, while type 1
        // always reverses.
        boolean reverseDirection =
                arcType == 1
                        || (arcType == 4 && dy > 0)
                        || (arcType == 5 && dy < 0);

        this.sign = reverseDirection ? -1.0F : 1.0F;

        this.distance = 1.0f / (rangeEnd - rangeStart);

        this.lookupTable = new float[TABLE_SIZE + 1];

        boolean linear = arcType == 3;

        // Motion under THRESHOLD on either axis is handled as a line, because its ellipse would
        // collapse to a segment.
        if (!linear && !(Math.abs(dx) < THRESHOLD) && !(Math.abs(dy) < THRESHOLD)) {
            scaleX = dx * sign;
            scaleY = dy * -sign;
            offsetX = reverseDirection ? x2 : x1;
            offsetY = reverseDirection ? y1 : y2;

            float width = x2 - x1;
            float height = y1 - y2;
            float lastX = 0.0F;
            float lastY = height;
            float length = 0.0F;
            // This scratch table is overwritten at indices 1 to 90 on every arc construction.
            float[] arcTable = ScratchBuffers.arcTable;

            // Accumulate the length of the quarter ellipse in one-degree steps
            for (int i = 1; i <= NUM_SEGMENTS; i++) {
                // Converts i degrees to radians, so the loop samples every degree from 1 to 90.
                double angle = (float) (i * 90.0 / NUM_SEGMENTS * 0.017453292519943295);
                float sin = (float) Math.sin(angle);
                float cos = (float) Math.cos(angle);
                float x = sin * width;
                float y = cos * height;
                length += (float) Math.hypot(x - lastX, y - lastY);
                arcTable[i] = length;
                lastX = x;
                lastY = y;
            }
            arcLength = length;

            // Normalize
            for (int i = 1; i <= NUM_SEGMENTS; i++) {
                arcTable[i] /= length;
            }

            // Inverts the normalized length table: each entry is the fraction of 90 degrees at
            // which that share of the arc length is reached. For a circle the chords are equal, so
            // entry 50 comes out near 0.5, which is 45 degrees.
            for (int i = 0; i < lookupTable.length; i++) {
                float progress = i / (float) TABLE_SIZE;
                int searchIndex = Arrays.binarySearch(arcTable, 0, NUM_SEGMENTS + 1, progress);

                if (searchIndex >= 0) {
                    lookupTable[i] = searchIndex / (float) NUM_SEGMENTS;
                } else if (searchIndex == -1) {
                    lookupTable[i] = 0.0f;
                } else {
                    // The insertion point is -searchIndex - 1, so startIdx and insertionPoint - 1
                    // are the two table indices on either side of progress, and the result is
                    // interpolated between them before dividing by 90.
                    int insertionPoint = -searchIndex;
                    int startIdx = insertionPoint - 2;
                    float startValue = arcTable[startIdx];
                    lookupTable[i] = ((progress - startValue) / (arcTable[insertionPoint - 1] - startValue) + startIdx) / (float) NUM_SEGMENTS;
                }
            }

            normalizedLength = arcLength * this.distance;
        } else {
            // In the linear case offsetX and offsetY hold the velocity per unit of progress, and
            // the scales are set to NaN.
            this.arcLength = (float) Math.hypot(dy, dx);
            this.normalizedLength = arcLength * this.distance;
            this.offsetX = dx * this.distance;
            this.offsetY = dy * this.distance;

            scaleX = Float.NaN;
            scaleY = Float.NaN;

            linear = true;
        }
        this.isLinear = linear;
    }

    /**
     * X part of the tangent at the current angle, scaled to length normalizedLength and oriented
     * by sign; it is meaningful only on the arc path, where scaleX and scaleY are numbers.
     */
    public final float getDxDt() {
        float componentX = scaleX * cosValue;
        float magnitude = (float) Math.hypot(componentX, -scaleY * sinValue);
        float scale = normalizedLength / magnitude;
        return componentX * sign * scale;
    }

    /**
     * Y counterpart of getDxDt; both divide by the same magnitude, so together they form a vector
     * of length normalizedLength.
     */
    public final float getDyDt() {
        float componentX = scaleX * cosValue;
        float componentY = -scaleY * sinValue;
        float magnitude = (float) Math.hypot(componentX, componentY);
        float scale = normalizedLength / magnitude;
        return componentY * sign * scale;
    }

    public final void setProgress(float arcDistance) {
        // Clamp to [0.0, 1.0]; the arc may run backwards.
        float progress = (sign == -1.0F ? rangeEnd - arcDistance : arcDistance - rangeStart) * distance;
        float fraction = 0.0F;
        if (!(progress <= 0.0F)) {
            fraction = 1.0F;
            if (!(progress >= 1.0F)) {
                // Progress is below 1 here, so lower is at most 99 and lower + 1 stays within the
                // 101 entries.
                float index = progress * TABLE_SIZE;
                int lower = (int) index;
                float[] table = this.lookupTable;
                float lowerValue = table[lower];
                fraction = (table[lower + 1] - lowerValue) * (index - lower) + lowerValue;
            }
        }

        // Scales the fraction by a quarter turn in radians.
        double angle = fraction * 1.5707964F;
        sinValue = (float) Math.sin(angle);
        cosValue = (float) Math.cos(angle);
    }

    /**
     * One segment per degree of the quarter arc.
     */
    private static final int NUM_SEGMENTS = 90;

    /**
     * Table resolution; lookupTable holds TABLE_SIZE + 1 entries so that both ends, 0 and 1, are
     * present.
     */
    private static final int TABLE_SIZE = 100;

    private static final float THRESHOLD = 0.001f;
}
