// Compose foundation stand-in: MutatePriority under the name TaskBlock (a mutation cancels a running one of lower or equal priority).
package unnamed;

public enum TaskBlock implements qf2 {
    Default,
    UserInput,
    PreventUserInput
}
