// Stand-in for androidx.lifecycle.LifecycleOwner under the code's name.
package unnamed;

public interface LifecycleOwner extends j32 {
    LifecycleStateRegistry getLifecycle();

    @Override
    default l32 i() {
        return getLifecycle();
    }
}
