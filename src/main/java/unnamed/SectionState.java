package unnamed;

/** The state a section's restart block hands back to its composable (ActionSection, SwitchedComposable kind 0). */
public interface SectionState {
}
