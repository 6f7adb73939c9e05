/*
 * Holds a fixed value and a flag and hands both back unchanged; the constructor's locked argument
 * becomes the flag that isEnabled reports.
 */
package unnamed;

public final class ConstantValue implements FlaggedValue {
  public final Object value;
  public final boolean wrapperEnabled;

  public ConstantValue(Object value, boolean locked) {
    this.value = value;
    this.wrapperEnabled = locked;
  }

  @Override
  public final boolean isEnabled() {
    return wrapperEnabled;
  }

  @Override
  public final Object getValue() {
    return value;
  }
}
