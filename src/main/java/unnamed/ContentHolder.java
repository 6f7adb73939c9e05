/*
 * Passes source to wg2, then sets content to b90.a and holder to hq0(7).
 */
package unnamed;

public final class ContentHolder extends wg2 {
    public final hq0 holder;
    public final q80 content;

    public ContentHolder(gq0 source) {
        super(source);
        content = b90.a;
        holder = new hq0(7);
    }
}
