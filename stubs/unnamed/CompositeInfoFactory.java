// Compile-level name CompositeInfoFactory: protobuf-lite's CompositeMessageInfoFactory (its factories in order) (a MultiTypeWrapper case of a library the app uses through its own stand-ins; nothing in the app creates it).
package unnamed;

public final class CompositeInfoFactory implements InfoFactory {
    public InfoFactory[] factories;
}
