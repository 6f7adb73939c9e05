// What holds a trace track group under an R8 name (TimestampSuspendLambda's receiver).
package unnamed;

public class TrackHolder {
    public final TrackGroup group = new TrackGroup();
}
