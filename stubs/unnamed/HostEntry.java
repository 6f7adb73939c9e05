// Compose runtime stand-in: the value a screen's title host provides to its content (a provided composition local).
package unnamed;

public class HostEntry extends ProvidedValue {
    public HostEntry(CompositionLocal local, Object value) {
        super(local, value, true);
    }
}
