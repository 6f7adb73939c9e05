/*
 * Plain mutable holder for a value, listener list, callback, name and request code.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingResult {
    public Object value;
    public ArrayList listeners;
    public RecomposeScope callback;
    public String who;
    public int requestCode;
}
