/*
 * An immutable value that holds an image's crop rectangle, rotation, target rotation,
 * camera-transform flag, sensor-to-buffer matrix and mirroring flag. Its equality, hashing and
 * text output cover all six fields. cropRect and sensorToBufferTransform must not be null, because
 * equals and hashCode call methods on them.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

public final class TransformationInfo {
    public final Rect cropRect;
    public final int rotationDegrees;
    public final int targetRotation;
    public final boolean hasCameraTransform;
    public final Matrix sensorToBufferTransform;
    public final boolean mirroring;

    public TransformationInfo(Rect cropRect, int rotationDegrees, int targetRotation,
                              boolean hasCameraTransform, Matrix sensorToBufferTransform,
                              boolean mirroring) {
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.targetRotation = targetRotation;
        this.hasCameraTransform = hasCameraTransform;
        this.sensorToBufferTransform = sensorToBufferTransform;
        this.mirroring = mirroring;
    }

    @Override
    public final boolean equals(Object that) {
        if (that == this) {
            return true;
        } else if (that instanceof TransformationInfo) {
            TransformationInfo thatTransformationInfo = (TransformationInfo) that;
            // Rect and Matrix are compared with their own equals, and the ints and booleans with
            // ==.
            return this.cropRect.equals(thatTransformationInfo.cropRect) && this.rotationDegrees == thatTransformationInfo.rotationDegrees && this.targetRotation == thatTransformationInfo.targetRotation && this.hasCameraTransform == thatTransformationInfo.hasCameraTransform && this.sensorToBufferTransform.equals(thatTransformationInfo.sensorToBufferTransform) && this.mirroring == thatTransformationInfo.mirroring;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Starting from cropRect's hash, each step XORs with 1000003 or with the next field and
        // then multiplies by 1000003, with int overflow wrapping. Booleans map to 1231 for true
        // and 1237 for false, so two instances that differ only in mirroring differ only at the
        // final XOR.
        return (((((((((this.cropRect.hashCode() ^ 1000003) * 1000003 ^ this.rotationDegrees) * 1000003) ^ this.targetRotation) * 1000003) ^ (this.hasCameraTransform ? 1231 : 1237)) * 1000003) ^ this.sensorToBufferTransform.hashCode()) * 1000003) ^ (this.mirroring ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TransformationInfo{getCropRect=");
        builder.append(this.cropRect);
        builder.append(", getRotationDegrees=");
        builder.append(this.rotationDegrees);
        builder.append(", getTargetRotation=");
        builder.append(this.targetRotation);
        builder.append(", hasCameraTransform=");
        builder.append(this.hasCameraTransform);
        builder.append(", getSensorToBufferTransform=");
        builder.append(this.sensorToBufferTransform);
        builder.append(", isMirroring=");
        // The mirroring value and the closing brace are passed with the builder to
        // StringBuilders.finish, and its result is returned.
        return StringBuilders.finish(builder, this.mirroring, "}");
    }
}
