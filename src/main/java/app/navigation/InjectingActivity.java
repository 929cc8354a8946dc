/*
 * Base activity linking an Android activity to its dependency components: the constructor
 * registers ContextAvailableListener for one-time injection, getComponentManager creates the
 * ActivityComponentManager lazily, and view models come through the Hilt factory. onCreate
 * attaches the SavedStateHandleHolder and onDestroy clears it.
 */
package app.navigation;

import android.os.Bundle;

public abstract class InjectingActivity extends androidx.activity.ComponentActivity implements dagger.hilt.internal.GeneratedComponentManager {
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder componentViewModel;
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Set to true only by ContextAvailableListener; nothing here resets it.
     */
    public boolean injected = false;

    public InjectingActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        androidx.lifecycle.ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();

        // Hilt's activity factory builds the view models listed in ViewModelFactories' map from
        // the component and hands any other class to the default factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, defaultFactory);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Skipped when the application is not a component manager, which leaves componentViewModel
        // null; onDestroy checks for that.
        if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            dagger.hilt.android.internal.managers.SavedStateHandleHolder holder = getComponentManager().getSavedStateHandleHolder();
            this.componentViewModel = holder;
            // Only a holder reporting itself invalid receives fresh creation extras; a valid one
            // is kept as it is.
            if (holder.isInvalid()) {
                holder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dagger.hilt.android.internal.managers.SavedStateHandleHolder holder = componentViewModel;
        if (holder != null) {
            holder.clear();
        }
    }

    public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
        // Double-checked locking: the volatile read avoids the lock once set, and the second check
        // under the lock keeps concurrent first calls from creating two managers.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }
}
