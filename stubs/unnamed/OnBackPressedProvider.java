// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under the code's name.
package unnamed;

public interface OnBackPressedProvider extends LifecycleOwner {
    BackPressedDispatcher getBackPressedDispatcher();
}
