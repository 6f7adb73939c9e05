// AndroidX lifecycle stand-in: LifecycleObserver (a marker: its annotated methods are the callbacks) under the R8 name i32.
package unnamed;

public interface i32 {
}
