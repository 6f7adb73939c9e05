// Stand-in for androidx.activity.ComponentActivity under the code's name, on android.app.Activity: lifecycle (handed on to the app's process lifecycle), view models, context listeners, back dispatcher.
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Constructor;
import java.util.ArrayList;

public abstract class BaseComponentActivity extends android.app.Activity
        implements OnBackPressedProvider, ViewModelOwner, HasDefaultViewModelProviderFactory, AvailableContext {
    public final LifecycleStateRegistry lifecycleRegistry = new LifecycleStateRegistry(this);
    private final ArrayList<ContextAvailableListener> contextListeners = new ArrayList<>();
    private Context availableContext;
    private ViewModelStoreImpl viewModelStore;
    private ViewModelFactory defaultFactory;
    private BackPressedDispatcher backPressedDispatcher;
    private final android.util.SparseArray<java.util.function.BiConsumer<Integer, android.content.Intent>> pendingResults = new android.util.SparseArray<>();
    private int nextRequestCode = 1;

    @Override
    public LifecycleStateRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    /** Runs the listener at once when the context is already there, else when onCreate starts. */
    public final void addOnContextAvailableListener(ContextAvailableListener listener) {
        if (availableContext != null) {
            listener.ensureInitialized(this);
        }
        contextListeners.add(listener);
    }

    public final void removeOnContextAvailableListener(ContextAvailableListener listener) {
        contextListeners.remove(listener);
    }

    @Override
    public Context peekAvailableContext() {
        return availableContext;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Unlike androidx's ComponentActivity, no saved-state registry is restored from
        // savedInstanceState here.
        availableContext = this;
        for (ContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.ensureInitialized(this);
        }
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_START);
        AppLifecycleOwner.INSTANCE.activityStarted();
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_RESUME);
        AppLifecycleOwner.INSTANCE.activityResumed();
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_PAUSE);
        AppLifecycleOwner.INSTANCE.activityPaused();
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_STOP);
        AppLifecycleOwner.INSTANCE.activityStopped();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_DESTROY);
        availableContext = null;
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** The view models survive a configuration change through the non-configuration instance. */
    @Override
    public Object onRetainNonConfigurationInstance() {
        // When getViewModelStore was not called since recreation, this returns null and the
        // retained store is dropped; androidx falls back to the last retained one.
        return viewModelStore;
    }

    @Override
    public ViewModelStoreImpl getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStoreImpl ? (ViewModelStoreImpl) retained : new ViewModelStoreImpl();
        }
        return viewModelStore;
    }

    /** Creates view models through their (Application, SavedStateHandle), (Application), (SavedStateHandle) or no-argument constructor. */
    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = (modelClass, extras) -> {
                Application application = (Application) extras.get(ExtrasHolder.APPLICATION_KEY);
                // The handle holds only the intent's default args and is never saved or restored,
                // unlike androidx's SavedStateViewModelFactory.
                SavedStateHandle handle = new SavedStateHandle((Bundle) extras.get(ExtrasHolder.DEFAULT_ARGS_KEY));
                try {
                    for (Constructor<?> constructor : modelClass.getConstructors()) {
                        Class<?>[] types = constructor.getParameterTypes();
                        if (types.length == 2 && types[0].isAssignableFrom(Application.class) && types[1] == SavedStateHandle.class) {
                            return constructor.newInstance(application, handle);
                        }
                        if (types.length == 1 && types[0].isAssignableFrom(Application.class) && application != null) {
                            return constructor.newInstance(application);
                        }
                        if (types.length == 1 && types[0] == SavedStateHandle.class) {
                            return constructor.newInstance(handle);
                        }
                    }
                    return modelClass.getConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            };
        }
        return defaultFactory;
    }

    @Override
    public ExtrasHolder getDefaultViewModelCreationExtras() {
        ExtrasHolder extras = new ExtrasHolder();
        if (getApplication() != null) {
            extras.set(ExtrasHolder.APPLICATION_KEY, getApplication());
        }
        // No saved-state registry owner key is set, which androidx's ComponentActivity also adds.
        extras.set(ExtrasHolder.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(ExtrasHolder.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    /** The creation extras of this activity, as the component manager's host asks for them. */
    public final ActivityExtras createExtras() {
        return getDefaultViewModelCreationExtras();
    }

    /** Tags the decor view with this activity as its lifecycle, view-model store, saved-state and back-press owner. */
    private void initViewTreeOwners() {
        View decorView = getWindow().getDecorView();
        decorView.setTag(app.orderflow.panel.R.id.view_tree_lifecycle_owner, this);
        decorView.setTag(app.orderflow.panel.R.id.view_tree_view_model_store_owner, this);
        decorView.setTag(app.orderflow.panel.R.id.view_tree_saved_state_registry_owner, this);
        decorView.setTag(app.orderflow.panel.R.id.view_tree_on_back_pressed_dispatcher_owner, this);
    }

    @Override
    public void setContentView(int layoutResID) {
        initViewTreeOwners();
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public BackPressedDispatcher getBackPressedDispatcher() {
        if (backPressedDispatcher == null) {
            backPressedDispatcher = new BackPressedDispatcher(super::onBackPressed);
        }
        return backPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        getBackPressedDispatcher().onBackPressed();
    }

    /** Starts the intent for a result (the activity-result registry's launch); onResult gets the answer once. */
    public final void startForResult(android.content.Intent intent, java.util.function.BiConsumer<Integer, android.content.Intent> onResult) {
        // Request codes and callbacks live only in this instance, so a result arriving after
        // recreation goes to super; androidx's registry saves them across recreation.
        int requestCode = nextRequestCode++;
        pendingResults.put(requestCode, onResult);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        java.util.function.BiConsumer<Integer, android.content.Intent> onResult = pendingResults.get(requestCode);
        pendingResults.remove(requestCode);
        if (onResult != null) {
            onResult.accept(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
