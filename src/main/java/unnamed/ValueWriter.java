/*
 * Writer for longs and objects onto a ValueOutput; each call returns a ValueWriter and may throw
 * IOException.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter {
   ValueWriter writeLong(ValueOutput output, long value) throws IOException;

   ValueWriter writeValue(ValueOutput output, Object value) throws IOException;
}
