/*
 * Holds a fixed list of four integer codes.
 */
package unnamed;

import java.util.List;

public abstract class StatusCodes {

  public static final List codes = ListFactory.listOf(new Integer[]{0, 5, 8, 19});
}
