// Stand-in: the event type ResultCallback.onEvent receives, under the name rc0.
package unnamed;

public interface rc0 {
}
