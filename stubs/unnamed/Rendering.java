// Material's content colour and text style provider under an R8 holder's name: TimedTask (built nowhere) restarts it.
package unnamed;

public final class Rendering {
    /** The restart block's call: the composable's body is not in the app. */
    public static void b(long color, TextStyle style, RestartableComposable content, Composer composer, int changed) {
        throw new IllegalStateException("Rendering.b is not part of this app (TimedTask)");
    }
}
