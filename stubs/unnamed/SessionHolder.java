// Stand-in: a composition's holder of a session it closes (TaggedRunnable 6).
package unnamed;

public final class SessionHolder {
    public final Resource session;

    public SessionHolder(Resource session) {
        this.session = session;
    }
}
