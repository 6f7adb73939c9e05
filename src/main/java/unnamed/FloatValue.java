/*
 * Keeps a single float field, and toString renders it through String.valueOf.
 */
package unnamed;

import java.io.Serializable;

/** A mutable Float holder. */
public final class FloatValue implements Serializable {
  public float value;

  @Override
  public final String toString() {
    return String.valueOf(value);
  }
}
