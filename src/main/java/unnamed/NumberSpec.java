package unnamed;

/** An invoice's number as the e-invoice service reports it (IssuedNumber: the number it issued). */
public interface NumberSpec {
}
