package app.navigation;

import android.os.Bundle;

/**
 * Activity base class that wires up injection, a view-model factory and a retained component
 * holder.
 */
public abstract class InjectingActivity extends i.e_2 implements h7.b_2 {
    public e7.e_2 componentViewModel;
    public volatile e7.a_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public InjectingActivity() {
        // Registered in the constructor so injection happens before onCreate bodies run in
        // subclasses.
        o(new ContextAvailableListener(this));
    }

    @Override
    public final Object b() {
        return getComponentManager().b();
    }

    /**
     * Wraps the default view-model factory so keyed view models from the graph are served first,
     * with the default factory as fallback.
     */
    @Override
    public final androidx.lifecycle.T_2.b_2 f() {
        androidx.lifecycle.T_2.b_2 defaultFactory = super.f();

        d7.b_2 factoriesEntry = ((d7.a_2) j7.x_2.e(this, d7.a_2.class)).a();
        // Forces a null check on the default factory.
        defaultFactory.getClass();
        O2.x_2 viewModelComponentBuilder = factoriesEntry.b;
        i7.b_2 viewModelKeys = factoriesEntry.a;
        return new d7.c_2(viewModelKeys, defaultFactory, viewModelComponentBuilder);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Retained holder setup only runs when the application itself provides components.
        if (getApplication() instanceof h7.b_2) {
            e7.c_2 retainedManager = getComponentManager().d;
            c.i_2 owner = retainedManager.a;
            c.i_2 defaultOwner = retainedManager.b;
            e7.b_2 factory = new e7.b_2(defaultOwner);
            androidx.lifecycle.U_2 store = owner.l();
            j2.a_2 extras = owner.g();
            j2.c_2 lookup = new j2.c_2(store, factory, extras);
            J7.e_2 modelClass = J7.A_2.a(e7.c_2.b_2.class);
            String className = modelClass.b();
            if (className == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // Uses the standard ViewModelProvider default key format so the same holder is found
            // again across configuration changes.
            e7.e_2 holder = ((e7.c_2.b_2) lookup.a(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className))).c;
            this.componentViewModel = holder;
            // Extras are attached only once, on first creation of the holder.
            if ((j2.b_2) holder.a == null) {
                holder.a = (j2.b_2) g();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the extras reference on destroy so the retained holder does not keep this
        // activity's extras alive.
        e7.e_2 holder = componentViewModel;
        if (holder != null) {
            holder.a = null;
        }
    }

    /**
     * Double-checked lazy init; the field is volatile, so the unlocked first read is valid.
     */
    public final e7.a_2 getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new e7.a_2(this);
                }
            }
        }
        return componentManager;
    }
}
