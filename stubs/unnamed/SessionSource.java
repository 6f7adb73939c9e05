// Stand-in: the source of the current session, whose step a SessionTransform applies (a Transform of a value).
package unnamed;

public interface SessionSource extends Transform {
}
