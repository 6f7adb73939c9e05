// Stand-in for kotlinx-coroutines' Delay under the R8 name mo0: j(time, continuation) is scheduleResumeAfterDelay.
package unnamed;

public interface mo0 {
    void j(long timeMillis, k10 continuation);
}
