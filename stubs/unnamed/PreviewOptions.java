// Compose animation stand-in: InfiniteTransition under the name PreviewOptions (its running animations, whether it
// runs, the start time of its frame clock). rememberInfiniteTransition's object (AnimatedFloatConfig) is one.
package unnamed;

public class PreviewOptions {
    /** The animations added by the transition's effects (removed when they leave the composition). */
    public final nf2 listeners = new nf2();
    /** True while the transition has animations to run. */
    public final ValueFlow active = StateFactory.create(Boolean.FALSE);
    /** Frame time the animations started at, Long.MIN_VALUE before the first frame. */
    public long startTime = Long.MIN_VALUE;
}
