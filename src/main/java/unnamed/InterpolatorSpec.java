package unnamed;

/** The animation spec a section's restart block hands back to its composable (SwitchedComposable kind 0). */
public interface InterpolatorSpec {
}
