// Stand-in for androidx.lifecycle.LifecycleOwner under the code's short name (i() = getLifecycle()).
package unnamed;

public interface j32 {
    l32 i();
}
