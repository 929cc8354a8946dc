package k2;

import J7.A_2;
import J7.e_2;
import J7.l_2;

import Y.j;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.i_2;

import app.extras.c_2;

public final class b_2 {
    /**
     * Picks the factory in order: the explicit one, then the owner's default factory, then a fixed
     * fallback with empty extras.
     */
    public static final Q_2 a(V_2 storeOwner, e_2 modelClass, String key, T_2.b_2 factory, j2.a_2 extras) {
        l_2.f(storeOwner, "<this>");
        l_2.f(extras, "extras");
        T_2 provider;
        if (factory != null) {
            U_2 store = storeOwner.l();
            l_2.f(store, "store");
            provider = new T_2(store, factory, extras);
        } else {
            // When this is false, the nested hasDefaults checks below always take their else
            // branch.
            boolean hasDefaults = storeOwner instanceof i_2;
            if (hasDefaults) {
                U_2 store = storeOwner.l();
                T_2.b_2 defaultFactory = ((i_2) storeOwner).f();
                l_2.f(store, "store");
                l_2.f(defaultFactory, "factory");
                provider = new T_2(store, defaultFactory, extras);
            } else {
                T_2.b_2 defaultFactory;
                if (hasDefaults) {
                    defaultFactory = ((i_2) storeOwner).f();
                } else {
                    defaultFactory = l2.b_2.a;
                }
                j2.a_2 defaultExtras;
                if (hasDefaults) {
                    defaultExtras = ((i_2) storeOwner).g();
                } else {
                    defaultExtras = j2.a_2.a_3.b;
                }
                l_2.f(defaultFactory, "factory");
                l_2.f(defaultExtras, "extras");
                // Only here are the owner's extras dropped in favour of the default extras.
                provider = new T_2(storeOwner.l(), defaultFactory, defaultExtras);
            }
        }
        c_2 providerImpl = provider.a;
        Q_2 viewModel;
        // The same key on the same store returns the same instance, so distinct keys give distinct
        // models of one class.
        if (key != null) {
            viewModel = providerImpl.a(modelClass, key);
        } else {
            // without an explicit key the class name is used as the default key
            String className = modelClass.b();
            // A class with no name cannot form the default key, so it is rejected rather than
            // sharing a key.
            if (className == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            viewModel = providerImpl.a(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
        }
        return viewModel;
    }

    /**
     * Keyless lookup wrapped in its own composer group; the key falls back to the class-name
     * default.
     */
    public static final Q_2 b(Class modelClass, V_2 storeOwner, d7.c_2 factory, j2.a_2 extras, j composer) {
        composer.f(-1566358618);
        Q_2 viewModel = a(storeOwner, A_2.a(modelClass), null, factory, extras);
        composer.G();
        return viewModel;
    }
}
