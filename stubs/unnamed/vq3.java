// Compose runtime stand-in: a movable-content internal under its R8 name (DispatchTask's moves; inert here).
package unnamed;

public class vq3 {
}
