/*
 * Obtains a ViewModel from a ViewModelStoreOwner by building a ViewModelProvider over the owner's
 * store. The provider uses the given factory if there is one, otherwise the owner's default
 * factory, otherwise the library default factory with empty extras. The model is then fetched by
 * an explicit key or by a key derived from the class name, so repeated calls with the same owner
 * and key get the instance already held in the store. b wraps a in a replaceable group so it can
 * be called from composition.
 */
package k2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;

public final class b_2 {
    public static final ViewModel a(ViewModelStoreOwner storeOwner, KClass modelClass, String key, ViewModelProvider.Factory factory, CreationExtras extras) {
        Intrinsics.checkNotNullParameter(storeOwner, "<this>");
        Intrinsics.checkNotNullParameter(extras, "extras");
        ViewModelProvider provider;
        // A supplied factory takes precedence and is used with the extras passed in.
        if (factory != null) {
            ViewModelStore store = storeOwner.getViewModelStore();
            Intrinsics.checkNotNullParameter(store, "store");
            provider = new ViewModelProvider(store, factory, extras);
        } else {
            boolean hasDefaults = storeOwner instanceof HasDefaultViewModelProviderFactory;
            // An owner with defaults supplies the factory, but the extras argument passed in is
            // still used.
            if (hasDefaults) {
                ViewModelStore store = storeOwner.getViewModelStore();
                ViewModelProvider.Factory defaultFactory = ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullParameter(store, "store");
                Intrinsics.checkNotNullParameter(defaultFactory, "factory");
                provider = new ViewModelProvider(store, defaultFactory, extras);
            } else {
                // Reached only when the owner has no defaults, so the library default factory and
                // empty extras are used and the extras argument is not consulted.
                ViewModelProvider.Factory defaultFactory;
                if (hasDefaults) {
                    defaultFactory = ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory();
                } else {
                    defaultFactory = DefaultViewModelProviderFactory.INSTANCE;
                }
                CreationExtras defaultExtras;
                if (hasDefaults) {
                    defaultExtras = ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras();
                } else {
                    defaultExtras = CreationExtras.Empty.INSTANCE;
                }
                Intrinsics.checkNotNullParameter(defaultFactory, "factory");
                Intrinsics.checkNotNullParameter(defaultExtras, "extras");
                provider = new ViewModelProvider(storeOwner.getViewModelStore(), defaultFactory, defaultExtras);
            }
        }
        ViewModelProvider providerImpl = provider;
        ViewModel viewModel;
        if (key != null) {
            viewModel = providerImpl.get(key, modelClass);
        } else {
            // without an explicit key the class name is used as the default key
            String className = modelClass.getQualifiedName();
            // Local and anonymous classes have no qualified name, so they are rejected with an
            // exception before any lookup.
            if (className == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // Example: TimetableViewModel yields the key
            // androidx.lifecycle.ViewModelProvider.DefaultKey:app.tasks.viewmodel.TimetableViewModel.
            viewModel = providerImpl.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), modelClass);
        }
        return viewModel;
    }

    public static final ViewModel b(Class modelClass, ViewModelStoreOwner storeOwner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        composer.startReplaceableGroup(-1566358618);
        // The key is always null here, so the class-name default key applies.
        ViewModel viewModel = a(storeOwner, Reflection.getOrCreateKotlinClass(modelClass), null, factory, extras);
        composer.endReplaceableGroup();
        return viewModel;
    }
}
