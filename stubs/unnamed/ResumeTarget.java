// Stand-in for kotlin's Continuation under the name ResumeTarget: the caller a suspend-function frame resumes.
package unnamed;

public interface ResumeTarget extends kotlin.coroutines.Continuation<Object> {
}
