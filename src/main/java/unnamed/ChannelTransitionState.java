/*
 * Holds the state of an animated switch between a source and a target. The two activity flags
 * start true and false, progress and duration start at 0, scale starts at 1, and four nanosecond
 * timestamps start at -1.
 */
package unnamed;

public final class ChannelTransitionState {
    public final ValueFlow sourceActive = StateFactory.create(Boolean.TRUE);
    public final ValueFlow targetActive = StateFactory.create(Boolean.FALSE);
    public final MutableFloatState progress = new MutableFloatState(0.0F);
    public final MutableLongState duration = new MutableLongState(0L);
    public final MutableFloatState scale = new MutableFloatState(1.0F);
    public final TransitionLabel sourceLabel;
    public final TransitionLabel targetLabel;
    public long startNanos = -1L;
    public long stopNanos = -1L;
    public long pauseNanos = -1L;
    public long resumeNanos = -1L;

    /**
     * Both labels come from name plus a suffix, so "Fade" gives "Fade source" and "Fade target".
     */
    public ChannelTransitionState(String name) {
        String sourceName = name.concat(" source");
        this.sourceLabel = new TransitionLabel(sourceName);
        String targetName = name.concat(" target");
        this.targetLabel = new TransitionLabel(targetName);
    }
}
