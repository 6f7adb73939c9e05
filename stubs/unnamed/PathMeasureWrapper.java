// Compose UI stand-in: AndroidPathMeasure (android.graphics.PathMeasure; getSegment copies the part of the measured path
// from start to stop, in lengths along it, into destination, starting with a move).
package unnamed;

public final class PathMeasureWrapper {
    public final android.graphics.PathMeasure measure = new android.graphics.PathMeasure();

    public boolean getSegment(float start, float stop, PathHolder destination) {
        return measure.getSegment(start, stop, destination.path, true);
    }
}
