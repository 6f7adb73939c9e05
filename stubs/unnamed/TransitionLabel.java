// Compose animation stand-in: the label of one side of a transition (its name) under the name TransitionLabel.
package unnamed;

public final class TransitionLabel {
    public final String name;

    public TransitionLabel(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
