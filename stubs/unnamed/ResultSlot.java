// kotlinx.coroutines stand-in: the slot of a continuation waiting for a result (resumed once, then cleared).
package unnamed;

public class ResultSlot {
    public Resumable continuation;
}
