/*
 * Enum of four constants, ordered IGNORED, SCHEDULED, DEFERRED and IMMINENT.
 */
package unnamed;

public enum PrefetchPhase {
   IGNORED,
   SCHEDULED,
   DEFERRED,
   IMMINENT;

}
