/*
 * Holds the state of a suspended call for hq3. t records the resumed value, sets the top bit of
 * resumeFlags, and re-enters this$0.b with this continuation.
 */
package unnamed;

public final class ResumeContinuation extends le0 {
    public ag2 group;
    public final hq3 this$0;
    public Object result;
    public int resumeFlags;
    public Object tag;

    public ResumeContinuation(hq3 owner, le0 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
