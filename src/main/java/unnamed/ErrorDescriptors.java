/*
 * Holds one shared message descriptor built from string and message field types with empty
 * extensions.
 */
package unnamed;

public abstract class ErrorDescriptors {
    public static final MessageDescriptor DESCRIPTOR = new MessageDescriptor(FieldTypes.STRING, FieldTypes.MESSAGE, Extensions.empty());
}
