/*
 * Value object made of a string id, a required value class and an optional camera2
 * CaptureRequest.Key token. equals and hashCode both cover all three.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

public final class wm {
    public final String a;
    public final Class b;
    public final Object c;

    public wm(String id, Class valueClass, CaptureRequest.Key token) {
        this.a = id;
        // A null valueClass is rejected after a is set. qe2.i receives the message, and if it
        // returns, throw null raises a NullPointerException.
        if (valueClass == null) {
            qe2.i("Null valueClass");
            throw null;
        }
        this.b = valueClass;
        this.c = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof wm) {
                wm other = (wm) obj;
                if (a.equals(other.a) && b.equals(other.b)) {
                    Object otherToken = other.c;
                    Object token = this.c;
                    // The token may be null, and two options with null tokens match on it.
                    if (token == null ? otherToken == null : token.equals(otherToken)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes a and b with the 1000003 multiplier and then XORs in the token's hash, using 0 for
        // a null token. Objects equal under equals therefore hash the same.
        int h = ((a.hashCode() ^ 1000003) * 1000003 ^ b.hashCode()) * 1000003;
        Object token = this.c;
        return (token == null ? 0 : token.hashCode()) ^ h;
    }

    @Override
    public final String toString() {
        return "Option{id=" + a + ", valueClass=" + b + ", token=" + c + "}";
    }
}
