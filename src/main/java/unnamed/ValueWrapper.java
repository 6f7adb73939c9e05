/*
 * Immutable holder pairing a value with an int named firewall, plus a tag kept by TaggedItem.
 */
package unnamed;

public final class ValueWrapper extends TaggedItem {
   public final int firewall;
   public final Object value;

   public ValueWrapper(int firewall, int tag, Object value) {
      super(tag);
      this.value = value;
      this.firewall = firewall;
   }
}
