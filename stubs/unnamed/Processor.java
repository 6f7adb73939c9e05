// Compose UI stand-in: a drag/scroll processor (runs a block under a priority; process(priority, block, continuation)).
package unnamed;

public interface Processor {
    Object process(InputPhase priority, Object block, Object continuation);
}
