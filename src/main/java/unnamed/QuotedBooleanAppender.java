/*
 * Passes a non-null value's string form as the first argument of addQueryParam, with null as the
 * second argument and the quoted flag as the third. A null value adds nothing.
 */
package unnamed;

public final class QuotedBooleanAppender extends BoundsHelper {
    public final boolean quoted;

    public QuotedBooleanAppender(boolean quoted) {
        this.quoted = quoted;
    }

    @Override
    public final void apply(RequestBuilder builder, Object value) {
        if (value == null) {
            return;
        }
        builder.addQueryParam(value.toString(), null, quoted);
    }

}
