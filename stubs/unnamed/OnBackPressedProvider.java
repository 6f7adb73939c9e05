// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under the code's name.
package unnamed;

public interface OnBackPressedProvider extends LifecycleOwner, pi2 {
    BackPressedDispatcher getBackPressedDispatcher();

    /** The dispatcher under BackHandler's (bo5) name. */
    @Override
    default y6 a() {
        return getBackPressedDispatcher();
    }
}
