// Compose UI text's TypefaceResult (a resolved value and whether it is final) under the name ConstantValue implements.
package unnamed;

public interface FlaggedValue {
    boolean isEnabled();

    Object getValue();
}
