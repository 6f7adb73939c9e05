/*
 * An unsupported-operation exception carrying the missing FeatureInfo; its message is "Missing "
 * followed by that key's string form.
 */
package unnamed;

public final class MissingValueException extends UnsupportedOperationException {
    public final FeatureInfo missingKey;

    public MissingValueException(FeatureInfo key) {
        this.missingKey = key;
    }

    @Override
    public final String getMessage() {
        return "Missing " + this.missingKey;
    }
}
