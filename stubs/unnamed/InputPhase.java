// Compose UI stand-in: MutatePriority under the name InputPhase (who drives a scrollable: user input wins over the rest).
package unnamed;

public enum InputPhase {
    Default,
    UserInput,
    PreventUserInput
}
