/*
 * Value holder pairing a result code with a non-null Surface, with equality, hash and text built
 * from both fields.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceResult {
    public final byte resultCode;
    public final Surface surface;

    public SurfaceResult(int resultCode, Surface surface) {
        // Narrowed to a byte, so 300 is stored as 44 and compares that way.
        this.resultCode = (byte) resultCode;
        if (surface != null) {
            this.surface = surface;
        } else {
            // A null surface raises through throwNullPointer; throw null also tells the compiler
            // the final surface field needs no assignment on this path.
            ConfigProvider.throwNullPointer("Null surface");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SurfaceResult)) {
            return false;
        }
        SurfaceResult surfaceResult = (SurfaceResult) obj;
        return this.resultCode == surfaceResult.resultCode && this.surface.equals(surfaceResult.surface);
    }

    @Override
    public final int hashCode() {
        // Mixes both fields with the multiplier 1000003, so results that are equal hash equal.
        return this.surface.hashCode() ^ ((this.resultCode ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        return "Result{resultCode=" + ((int) this.resultCode) + ", surface=" + String.valueOf(this.surface) + "}";
    }
}
