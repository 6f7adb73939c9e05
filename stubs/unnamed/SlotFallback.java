// Stand-in: the fallback ActionContentSlot.createFallback may give (null unless overridden).
package unnamed;

public interface SlotFallback {
}
