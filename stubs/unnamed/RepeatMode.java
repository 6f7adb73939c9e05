// Compose animation stand-in: RepeatMode of a repeating animation (restart from the start, or reverse).
package unnamed;

public enum RepeatMode {
    Restart, Reverse
}
