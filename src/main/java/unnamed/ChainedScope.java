/*
 * Adds a list of items and a label to a named scope, whose id and ChainedScope parent go to the
 * base constructor.
 */
package unnamed;

import java.util.ArrayList;

public final class ChainedScope extends NamedScope {
  public final ArrayList items;
  public final String label;

  public ChainedScope(
      String id,
      ChainedScope parent,
      ArrayList items,
      String label) {
      super(id, parent);
      this.items = items;
      this.label = label;
  }
}
