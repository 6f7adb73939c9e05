/*
 * Serializes a BoundingBox by writing five named fields to a ValueWriter, each described by
 * metadata built once in the static block. Each field descriptor pairs a name with a tag map that
 * carries a number from 1 to 5 in declaration order. write emits the five fields in that same
 * order.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class BoundingBoxAdapter implements BiAction {

    public static final BoundingBoxAdapter INSTANCE = new BoundingBoxAdapter();

    public static final FieldInfo X_MIN;

    public static final FieldInfo Y_MIN;

    public static final FieldInfo X_MAX;

    public static final FieldInfo Y_MAX;

    public static final FieldInfo CONFIDENCE_SCORE;

    static {
        // Each tag map holds one FieldTag entry, and describe turns it into the descriptor that
        // the writer receives alongside the field name.
        HashMap xMinTags = ErrorRegistry.singletonMap(FieldTag.class, new FieldTagImpl(1));
        X_MIN = new FieldInfo("xMin", ErrorRegistry.describe(xMinTags));
        HashMap yMinTags = ErrorRegistry.singletonMap(FieldTag.class, new FieldTagImpl(2));
        Y_MIN = new FieldInfo("yMin", ErrorRegistry.describe(yMinTags));
        HashMap xMaxTags = ErrorRegistry.singletonMap(FieldTag.class, new FieldTagImpl(3));
        X_MAX = new FieldInfo("xMax", ErrorRegistry.describe(xMaxTags));
        HashMap yMaxTags = ErrorRegistry.singletonMap(FieldTag.class, new FieldTagImpl(4));
        Y_MAX = new FieldInfo("yMax", ErrorRegistry.describe(yMaxTags));
        HashMap confidenceTags = ErrorRegistry.singletonMap(FieldTag.class, new FieldTagImpl(5));
        CONFIDENCE_SCORE = new FieldInfo("confidenceScore", ErrorRegistry.describe(confidenceTags));
    }

    @Override
    public final void write(Object boundingBox, Object valueWriter) throws IOException {
        BoundingBox boundingBox2 = (BoundingBox) boundingBox;
        ValueWriter valueWriter2 = (ValueWriter) valueWriter;
        // Throws NullPointerException for a null box. The box's own values are not read, and every
        // field is written with a null value.
        boundingBox2.getClass();
        valueWriter2.writeValue(X_MIN, null);
        valueWriter2.writeValue(BoundingBoxAdapter.Y_MIN, null);
        valueWriter2.writeValue(X_MAX, null);
        valueWriter2.writeValue(Y_MAX, null);
        valueWriter2.writeValue(CONFIDENCE_SCORE, null);
    }
}
