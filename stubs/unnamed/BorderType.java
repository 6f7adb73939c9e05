// Compose material3 stand-in: the shape size tokens (inner, outer, small, medium, large, extra large) under the name BorderType.
package unnamed;

public enum BorderType {
    inner,
    outer,
    small,
    medium,
    large,
    xlarge
}
