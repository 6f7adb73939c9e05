// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under the code's short name.
package unnamed;

public interface cn0 {
    default void onCreate(j32 owner) {
    }

    default void onStart(j32 owner) {
    }

    default void onResume(j32 owner) {
    }

    default void onPause(j32 owner) {
    }

    default void onStop(j32 owner) {
    }

    default void onDestroy(j32 owner) {
    }
}
